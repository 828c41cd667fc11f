package com.google.android.gms.games.internal.apicalls;

import android.os.RemoteException;

import com.google.android.gms.games.internal.d_2;

class ab$16 extends ae {
  String bdG;

  @Override
  protected void a(d_2 gamesClient) throws RemoteException {
    // bdG is sent as null if never assigned. Failures are answered by ae with a status-only
    // result.
    gamesClient.l(this, bdG);
  }

  ab$16() {
  }
}
