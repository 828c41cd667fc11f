package com.google.android.gms.games.internal.apicalls;

import android.os.RemoteException;

import com.google.android.gms.games.internal.d_2;

class ab$3 extends ac {
  boolean bcG;
  String bcJ;
  int bdE;

  @Override
  protected void a(d_2 gamesClient) throws RemoteException {
    // Asks for "played_with" with a caller-set flag. ab$4 is the fixed true, false twin.
    gamesClient.a(this, "played_with", bcJ, bdE, false, bcG);
  }

  protected ab$3() {
    super(null);
  }
}
