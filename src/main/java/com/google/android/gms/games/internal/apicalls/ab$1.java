package com.google.android.gms.games.internal.apicalls;

import android.os.RemoteException;

import com.google.android.gms.games.internal.d_2;

class ab$1 extends ac {
  final ab bdD;
  final String bcI;

  @Override
  protected void a(d_2 gamesClient) throws RemoteException {
    // Same request as ab$12, with the flag always false.
    gamesClient.a(this, bcI, false);
  }

  ab$1(ab outer, com.google.android.gms.common.api.s client, String query) {
    super(client);
    bdD = outer;
    bcI = query;
  }
}
