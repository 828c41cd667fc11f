package com.google.android.gms.games.internal.a;

import android.os.RemoteException;

import com.google.android.gms.games.internal.d_2;

class i$2 extends j {

  final i bcU;
  final boolean bcG;

  i$2(i outer, com.google.android.gms.common.api.s apiClient, boolean includeHidden) {
    super(apiClient);
    this.bcU = outer;
    this.bcG = includeHidden;
  }

  @Override
  public void a(d_2 service) throws RemoteException {
    // This is the unfiltered variant of i$1. It uses service.d and sends no id list.
    service.d(this, bcG);
  }
}
