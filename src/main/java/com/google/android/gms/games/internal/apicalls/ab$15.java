package com.google.android.gms.games.internal.apicalls;

import android.os.RemoteException;

import com.google.android.gms.games.internal.d_2;

class ab$15 extends ac {
  int bdE;
  String bdF;
  String bdv;

  @Override
  protected void a(d_2 gamesClient) throws RemoteException {
    // Fixed-flag twin of ab$14: passes true, false in place of false, bcG.
    gamesClient.b(this, bdF, bdv, bdE, true, false);
  }

  protected ab$15() {
    super(null);
  }
}
