package com.google.android.gms.games.internal.apicalls;

import android.os.RemoteException;

import com.google.android.gms.games.internal.d_2;

class ab$12 extends ac {
  final ab bdD;
  final String bcI;
  final boolean bcG;

  @Override
  protected void a(d_2 gamesClient) throws RemoteException {
    // Query and flag both come from the caller. ab.n reaches the same call through ab$1 with the
    // flag false.
    gamesClient.a(this, bcI, bcG);
  }

  ab$12(ab outer, com.google.android.gms.common.api.s client, String query, boolean flag) {
    super(client);
    bdD = outer;
    bcI = query;
    bcG = flag;
  }
}
