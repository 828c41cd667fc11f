package com.google.android.gms.games.internal.apicalls;

import android.os.RemoteException;

import com.google.android.gms.games.internal.d_2;

class ab$20 extends ag {
  boolean bdI;

  @Override
  protected void a(d_2 gamesClient) throws RemoteException {
    // bdI is false unless assigned. On failure, ag returns the Status itself as the result.
    gamesClient.h(this, bdI);
  }

  ab$20() {
  }
}
