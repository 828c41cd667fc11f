package com.google.android.gms.games.internal.apicalls;

import android.os.RemoteException;

import com.google.android.gms.games.internal.d_2;

class ab$8 extends ac {
  int bdE;

  @Override
  protected void a(d_2 gamesClient) throws RemoteException {
    // Fixed-flag twin of ab$7. bdE is 0 unless assigned.
    gamesClient.c(this, bdE, true, false);
  }

  protected ab$8() {
    super(null);
  }
}
