package com.google.android.gms.games.internal.apicalls;

import android.os.RemoteException;

import com.google.android.gms.games.internal.d_2;

class ab$19 extends ad {
  boolean bcG;

  @Override
  protected void a(d_2 gamesClient) throws RemoteException {
    // bcG is false unless assigned. Failures are answered by ad with a status-only result.
    gamesClient.g(this, bcG);
  }

  ab$19() {
  }
}
