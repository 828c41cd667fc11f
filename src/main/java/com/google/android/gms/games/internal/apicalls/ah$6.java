package com.google.android.gms.games.internal.apicalls;

import android.os.RemoteException;

import com.google.android.gms.games.internal.d_2;

class ah$6 extends QuestBufferResultBase {
  boolean bcG;
  String bcJ;
  String[] bdS;
  String bdT;

  @Override
  protected void a(d_2 gamesClient) throws RemoteException {
    // Passes a null client to super. Unset strings and array go out as null, and the flag as
    // false.
    gamesClient.a(this, bcJ, bdT, bcG, bdS);
  }

  protected ah$6() {
    super(null);
  }
}
