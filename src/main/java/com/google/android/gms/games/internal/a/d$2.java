package com.google.android.gms.games.internal.a;

import android.os.RemoteException;

import com.google.android.gms.games.internal.d_2;

class d$2 extends e {
  @Override
  protected void a(d_2 service) throws RemoteException {
    // The task passes itself as the only argument. A RemoteException propagates out to whoever
    // runs the task.
    service.h(this);
  }
}
