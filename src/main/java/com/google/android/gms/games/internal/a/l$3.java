package com.google.android.gms.games.internal.a;

import android.os.RemoteException;

import com.google.android.gms.games.internal.d_2;

class l$3 extends n {

  String bda;

  @Override
  protected void a(d_2 service) throws RemoteException {
    // bda is read when the call runs and sent along with this task.
    service.k(this, bda);
  }

}
