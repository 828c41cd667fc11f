package com.google.android.gms.games.internal.a;

import android.os.RemoteException;

import com.google.android.gms.games.internal.d_2;

class l$1 extends o {
  final l bcZ;

  l$1(l currentGameApi, com.google.android.gms.common.api.s apiClient) {
    super(apiClient);
    this.bcZ = currentGameApi;
  }

  @Override
  protected void a(d_2 service) throws RemoteException {
    // The service receives this task alone, with no further parameters.
    service.e(this);
  }

}
