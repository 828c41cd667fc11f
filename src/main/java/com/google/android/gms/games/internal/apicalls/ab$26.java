package com.google.android.gms.games.internal.apicalls;

import android.os.RemoteException;

import com.google.android.gms.games.internal.d_2;

class ab$26 extends ac {
  final ab bdD;
  final boolean bcG;

  @Override
  protected void a(d_2 gamesClient) throws RemoteException {
    // Only the caller's flag is sent. ab.f is the builder here.
    gamesClient.a(this, bcG);
  }

  ab$26(ab outer, com.google.android.gms.common.api.s client, boolean flag) {
    super(client);
    bdD = outer;
    bcG = flag;
  }
}
