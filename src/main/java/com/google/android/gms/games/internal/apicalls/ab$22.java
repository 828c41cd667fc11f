package com.google.android.gms.games.internal.apicalls;

import android.os.RemoteException;

import com.google.android.gms.games.internal.d_2;

class ab$22 extends ac {
  final ab bdD;
  final int bdE;
  final boolean bcG;

  @Override
  protected void a(d_2 gamesClient) throws RemoteException {
    // Carries the page size and flag from ab.a. The fixed false comes before the caller's flag.
    gamesClient.a(this, bdE, false, bcG);
  }

  ab$22(ab outer, com.google.android.gms.common.api.s client, int pageSize, boolean flag) {
    super(client);
    bdD = outer;
    bdE = pageSize;
    bcG = flag;
  }
}
