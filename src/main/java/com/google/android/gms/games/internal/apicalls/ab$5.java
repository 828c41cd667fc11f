package com.google.android.gms.games.internal.apicalls;

import android.os.RemoteException;

import com.google.android.gms.games.internal.d_2;

class ab$5 extends ac {
  boolean bcG;
  int bdE;

  @Override
  protected void a(d_2 gamesClient) throws RemoteException {
    // Calls b with false, bcG. ab$6 is the twin that passes true, false.
    gamesClient.b(this, bdE, false, bcG);
  }

  protected ab$5() {
    super(null);
  }
}
