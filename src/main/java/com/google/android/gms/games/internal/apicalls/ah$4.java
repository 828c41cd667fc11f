package com.google.android.gms.games.internal.apicalls;

import android.os.RemoteException;

import com.google.android.gms.games.internal.d_2;

class ah$4 extends QuestBufferResultBase {
  final ah bdP;
  final boolean bcG;
  final String[] bdS;

  @Override
  protected void a(d_2 gamesClient) throws RemoteException {
    // Built by ah.a from varargs. The flag is sent before the names array.
    gamesClient.b(this, bcG, bdS);
  }

  ah$4(ah outer, com.google.android.gms.common.api.s client, boolean flag, String[] names) {
    super(client);
    bdP = outer;
    bcG = flag;
    bdS = names;
  }
}
