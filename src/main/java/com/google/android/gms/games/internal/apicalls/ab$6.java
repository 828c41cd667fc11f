package com.google.android.gms.games.internal.apicalls;

import android.os.RemoteException;

import com.google.android.gms.games.internal.d_2;

class ab$6 extends ac {
  int bdE;

  @Override
  protected void a(d_2 gamesClient) throws RemoteException {
    // Fixed-flag twin of ab$5. bdE is 0 unless assigned.
    gamesClient.b(this, bdE, true, false);
  }

  protected ab$6() {
    super(null);
  }
}
