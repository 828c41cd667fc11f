package com.google.android.gms.games.internal.apicalls;

import android.os.RemoteException;

import com.google.android.gms.games.internal.d_2;

class ab$2 extends ac {
  String bcJ;
  int bdE;

  @Override
  protected void a(d_2 gamesClient) throws RemoteException {
    // The collection is fixed to "nearby". ab$27 makes the same call with false in place of true.
    gamesClient.a(this, "nearby", bcJ, bdE, true, false);
  }

  protected ab$2() {
    super(null);
  }
}
