package com.google.android.gms.games.internal.apicalls;

import android.os.RemoteException;

import com.google.android.gms.games.internal.d_2;

class ah$1 extends QuestResultBase {
  final ah bdP;
  final String bdO;

  @Override
  protected void a(d_2 gamesClient) throws RemoteException {
    // Built by ah.u and sent through client.b. The name is forwarded unchanged.
    gamesClient.h(this, bdO);
  }

  ah$1(ah outer, com.google.android.gms.common.api.s client, String name) {
    super(client);
    bdP = outer;
    bdO = name;
  }
}
