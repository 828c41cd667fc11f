package com.google.android.gms.games.internal.a;

import android.os.RemoteException;

import com.google.android.gms.games.internal.d_2;

class g$1 extends h {
  int bcP;
  String bcQ;
  String[] bcR;
  boolean bcG;

  @Override
  protected void a(d_2 service) throws RemoteException {
    // All four fields are read only when the call runs, so they must be set before the task
    // executes.
    service.a(this, bcP, bcQ, bcR, bcG);
  }

}
