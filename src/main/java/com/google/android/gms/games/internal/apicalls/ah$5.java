package com.google.android.gms.games.internal.apicalls;

import android.os.RemoteException;

import com.google.android.gms.games.internal.d_2;

class ah$5 extends QuestBufferResultBase {
  boolean bcG;
  String bcJ;
  int[] bdR;
  String bdT;
  int bde;

  @Override
  protected void a(d_2 gamesClient) throws RemoteException {
    // Passes a null client to super. Fields left unset go out as null, 0 or false.
    gamesClient.a(this, bcJ, bdT, bdR, bde, bcG);
  }

  protected ah$5() {
    super(null);
  }
}
