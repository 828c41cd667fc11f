package com.google.android.gms.games.internal.apicalls;

import android.os.RemoteException;

import com.google.android.gms.games.internal.d_2;

class ab$4 extends ac {
  String bcJ;
  int bdE;

  @Override
  protected void a(d_2 gamesClient) throws RemoteException {
    // Fixed-flag twin of ab$3. Unset bcJ and bdE are sent as null and 0.
    gamesClient.a(this, "played_with", bcJ, bdE, true, false);
  }

  protected ab$4() {
    super(null);
  }
}
