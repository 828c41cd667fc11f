package com.google.android.gms.games.internal.apicalls;

import android.os.RemoteException;

import com.google.android.gms.games.internal.d_2;

class ab$11 extends ac {
  boolean bcG;
  int bdE;
  String bda;

  @Override
  protected void a(d_2 gamesClient) throws RemoteException {
    // bda and bdE are sent as null and 0 if never assigned. Only the last flag varies.
    gamesClient.b(this, bda, bdE, false, bcG);
  }

  protected ab$11() {
    super(null);
  }
}
