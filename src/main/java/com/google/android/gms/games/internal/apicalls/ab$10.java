package com.google.android.gms.games.internal.apicalls;

import android.os.RemoteException;

import com.google.android.gms.games.internal.d_2;

class ab$10 extends ac {
  int bdE;

  @Override
  protected void a(d_2 gamesClient) throws RemoteException {
    // bdE stays 0 unless set after construction. The booleans are fixed at true, false.
    gamesClient.d(this, bdE, true, false);
  }

  protected ab$10() {
    super(null);
  }
}
