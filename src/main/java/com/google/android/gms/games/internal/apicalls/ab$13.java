package com.google.android.gms.games.internal.apicalls;

import android.os.RemoteException;

import com.google.android.gms.games.internal.d_2;

class ab$13 extends ac {
  int bdE;
  String bda;

  @Override
  protected void a(d_2 gamesClient) throws RemoteException {
    // Fixed-flag twin of ab$11: passes true, false in place of false, bcG.
    gamesClient.b(this, bda, bdE, true, false);
  }

  protected ab$13() {
    super(null);
  }
}
