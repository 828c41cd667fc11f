package com.google.android.gms.games.internal.a;

import android.os.RemoteException;

import com.google.android.gms.games.internal.d_2;

class p$1 extends q {
  final p bdf;
  final int bde;

  p$1(p roomsApi, com.google.android.gms.common.api.s apiClient, int priority) {
    super(apiClient);
    this.bdf = roomsApi;
    this.bde = priority;
  }

  @Override
  protected void a(d_2 service) throws RemoteException {
    // The priority captured at construction is sent along with the task.
    service.a(this, bde);
  }

}
