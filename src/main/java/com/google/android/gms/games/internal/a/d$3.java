package com.google.android.gms.games.internal.a;

import android.os.RemoteException;

import com.google.android.gms.games.internal.d_2;

class d$3 extends f {
  String bcO;

  @Override
  protected void a(d_2 service) throws RemoteException {
    // bcO is sent exactly as it was set. This method does no null or empty check.
    service.n(this, bcO);
  }
}
