package com.google.android.gms.games.internal.apicalls;

import android.os.RemoteException;

import com.google.android.gms.games.internal.d_2;

class ab$14 extends ac {
  boolean bcG;
  int bdE;
  String bdF;
  String bdv;

  @Override
  protected void a(d_2 gamesClient) throws RemoteException {
    // bdv goes after bdF. Unset fields are sent as null, 0 and false.
    gamesClient.b(this, bdF, bdv, bdE, false, bcG);
  }

  protected ab$14() {
    super(null);
  }
}
