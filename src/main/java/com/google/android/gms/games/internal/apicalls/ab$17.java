package com.google.android.gms.games.internal.apicalls;

import android.os.RemoteException;

import com.google.android.gms.games.internal.d_2;

class ab$17 extends af {
  String bdG;
  int bdH;

  @Override
  protected void a(d_2 gamesClient) throws RemoteException {
    // Differs from ab$18 only in calling c instead of d with the same two values.
    gamesClient.c(this, bdG, bdH);
  }

  ab$17() {
  }
}
