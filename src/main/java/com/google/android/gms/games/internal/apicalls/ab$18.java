package com.google.android.gms.games.internal.apicalls;

import android.os.RemoteException;

import com.google.android.gms.games.internal.d_2;

class ab$18 extends af {
  String bdG;
  int bdH;

  @Override
  protected void a(d_2 gamesClient) throws RemoteException {
    // Unset fields go out as null and 0. Failures are answered by af.
    gamesClient.d(this, bdG, bdH);
  }

  ab$18() {
  }
}
