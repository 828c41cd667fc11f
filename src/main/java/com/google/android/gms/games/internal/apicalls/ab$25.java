package com.google.android.gms.games.internal.apicalls;

import android.os.RemoteException;

import com.google.android.gms.games.internal.d_2;

class ab$25 extends ac {
  final ab bdD;
  final int bdE;

  @Override
  protected void a(d_2 gamesClient) throws RemoteException {
    // Fixed-flag twin of ab$24, built by ab.e, passing true, false.
    gamesClient.a(this, "played_with", bdE, true, false);
  }

  ab$25(ab outer, com.google.android.gms.common.api.s client, int pageSize) {
    super(client);
    bdD = outer;
    bdE = pageSize;
  }
}
