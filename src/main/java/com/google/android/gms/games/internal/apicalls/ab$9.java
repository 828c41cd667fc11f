package com.google.android.gms.games.internal.apicalls;

import android.os.RemoteException;

import com.google.android.gms.games.internal.d_2;

class ab$9 extends ac {
  boolean bcG;
  int bdE;

  @Override
  protected void a(d_2 gamesClient) throws RemoteException {
    // Calls d with false, bcG. ab$10 passes true, false instead.
    gamesClient.d(this, bdE, false, bcG);
  }

  protected ab$9() {
    super(null);
  }
}
