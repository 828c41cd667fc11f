package com.google.android.gms.games.internal.a;

import android.os.RemoteException;

import com.google.android.gms.games.internal.d_2;

class i$1 extends j {
  final i bcU;
  final boolean bcG;
  final String[] bcT;

  /**
   * The boolean and the id array are stored as given. The array is not copied, so later changes to
   * it are seen when the task runs.
   */
  i$1(i outer, com.google.android.gms.common.api.s apiClient, boolean includeHidden, String[] names) {
    super(apiClient);
    this.bcU = outer;
    this.bcG = includeHidden;
    this.bcT = names;
  }

  @Override
  public void a(d_2 service) throws RemoteException {
    service.a(this, bcG, bcT);
  }

}
