package com.google.android.gms.games.internal.a;

import android.os.RemoteException;

import com.google.android.gms.games.internal.d_2;

class p$3 extends q {
  String bdg;

  @Override
  protected void a(d_2 service) throws RemoteException {
    // bdg is read when the call runs and sent unchanged.
    service.m(this, bdg);
  }

  protected p$3() {
    super(null);
  }

}
