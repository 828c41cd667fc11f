package com.google.android.gms.games.internal.a;

import android.os.RemoteException;

import com.google.android.gms.games.internal.d_2;

class p$2 extends q {
  String bcJ;
  int bde;

  @Override
  protected void a(d_2 service) throws RemoteException {
    // Both fields are read when the call runs. No client is given to the superclass.
    service.e(this, bcJ, bde);
  }

  protected p$2() {
    super(null);
  }

}
