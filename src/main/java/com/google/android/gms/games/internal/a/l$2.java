package com.google.android.gms.games.internal.a;

import android.os.RemoteException;

import com.google.android.gms.games.internal.d_2;

class l$2 extends m {

  String bcJ;

  @Override
  protected void a(d_2 service) throws RemoteException {
    // bcJ is read when the call runs and sent along with this task.
    service.j(this, bcJ);
  }

}
