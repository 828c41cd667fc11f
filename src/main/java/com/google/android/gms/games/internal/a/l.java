/*
 * Implements the current-game calls. Y takes the service from d.T and returns its Kh value at
 * once. Z submits an l$1 task through apiClient.a and returns whatever that call yields. l$2 and
 * l$3 each carry a string field that the caller sets, and they forward it to the service's j and k
 * methods.
 */
package com.google.android.gms.games.internal.a;

import com.google.android.gms.games.Game;
import com.google.android.gms.games.internal.d_2;
import android.os.RemoteException;

public final class l implements com.google.android.gms.games.m {
  @Override
  public Game Y(com.google.android.gms.common.api.s apiClient) {
    d_2 service = com.google.android.gms.games.d.T(apiClient);
    return service.Kh();
  }

  @Override
  public com.google.android.gms.common.api.aa<com.google.android.gms.games.p> Z(com.google.android.gms.common.api.s apiClient) {
    return apiClient.a(new l$1(this, apiClient));
  }

  /**
   * Inherits from o, so the result built by d(Status) for this task exposes an Iz that wraps
   * DataHolder.gH(14).
   */
  static class l$1 extends o {
    final l bcZ;

    l$1(l currentGameApi, com.google.android.gms.common.api.s apiClient) {
      super(apiClient);
      this.bcZ = currentGameApi;
    }

    @Override
    protected void a(d_2 service) throws RemoteException {
      service.e(this);
    }

  }

  static class l$2 extends m {

    /**
     * Assigned only from outside the class; a sends it unchanged to the service's j.
     */
    String bcJ;

    @Override
    protected void a(d_2 service) throws RemoteException {
      service.j(this, bcJ);
    }

  }

  static class l$3 extends n {

    String bda;

    @Override
    protected void a(d_2 service) throws RemoteException {
      service.k(this, bda);
    }

  }
}
