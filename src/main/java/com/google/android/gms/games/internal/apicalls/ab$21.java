package com.google.android.gms.games.internal.apicalls;

import android.os.RemoteException;

import com.google.android.gms.games.internal.d_2;

class ab$21 extends ac {
  String[] bdJ;

  @Override
  protected void a(d_2 gamesClient) throws RemoteException {
    // The array is passed as is and is null unless set after construction.
    gamesClient.a(this, bdJ);
  }

  protected ab$21() {
    super(null);
  }
}
