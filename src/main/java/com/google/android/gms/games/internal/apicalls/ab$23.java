package com.google.android.gms.games.internal.apicalls;

import android.os.RemoteException;

import com.google.android.gms.games.internal.d_2;

class ab$23 extends ac {
  final ab bdD;
  final int bdE;

  @Override
  protected void a(d_2 gamesClient) throws RemoteException {
    // Same call as ab$22, built by ab.d, with the booleans fixed at true, false.
    gamesClient.a(this, bdE, true, false);
  }

  ab$23(ab outer, com.google.android.gms.common.api.s client, int pageSize) {
    super(client);
    bdD = outer;
    bdE = pageSize;
  }
}
