package com.google.android.gms.games.internal.apicalls;

import android.os.RemoteException;

import com.google.android.gms.games.internal.d_2;

class ab$7 extends ac {
  boolean bcG;
  int bdE;

  @Override
  protected void a(d_2 gamesClient) throws RemoteException {
    // Calls c with false, bcG. ab$8 passes true, false instead.
    gamesClient.c(this, bdE, false, bcG);
  }

  protected ab$7() {
    super(null);
  }
}
