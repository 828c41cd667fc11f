package com.google.android.gms.games.internal.apicalls;

import android.os.RemoteException;

import com.google.android.gms.games.internal.d_2;

class ah$3 extends QuestBufferResultBase {
  final ah bdP;
  final int[] bdR;
  final int bde;
  final boolean bcG;

  @Override
  protected void a(d_2 gamesClient) throws RemoteException {
    // Built by ah.a. The id array is stored and sent with no copy made here.
    gamesClient.a(this, bdR, bde, bcG);
  }

  ah$3(ah outer, com.google.android.gms.common.api.s client, int[] ids, int maxResults, boolean flag) {
    super(client);
    bdP = outer;
    bdR = ids;
    bde = maxResults;
    bcG = flag;
  }
}
