package com.google.android.gms.games.internal.apicalls;

import android.os.RemoteException;

import com.google.android.gms.games.internal.d_2;

class ab$27 extends ac {
  String bcJ;
  int bdE;

  @Override
  protected void a(d_2 gamesClient) throws RemoteException {
    // Like ab$2 but with both booleans false. bcJ and bdE default to null and 0.
    gamesClient.a(this, "nearby", bcJ, bdE, false, false);
  }

  protected ab$27() {
    super(null);
  }
}
