/*
 * Implements the multiplayer calls over the game service. af takes the service from d.T and
 * returns its Kl Intent at once. ag and the listener method take the service from d.d with false
 * and do nothing when it yields null. Loads go through f, which submits a p$1 task holding the int
 * argument via apiClient.a, and ah is f with 0.
 */
package com.google.android.gms.games.internal.a;

import android.content.Intent;

import com.google.android.gms.games.internal.d_2;
import android.os.RemoteException;

public final class p implements com.google.android.gms.games.multiplayer.d {
  @Override
  public Intent af(com.google.android.gms.common.api.s apiClient) {
    d_2 service = com.google.android.gms.games.d.T(apiClient);
    return service.Kl();
  }

  @Override
  public com.google.android.gms.common.api.aa<com.google.android.gms.games.multiplayer.e> f(
      com.google.android.gms.common.api.s apiClient, int priority) {
    return apiClient.a(new p$1(this, apiClient, priority));
  }

  @Override
  public void ag(com.google.android.gms.common.api.s apiClient) {
    d_2 service = com.google.android.gms.games.d.d(apiClient, false);
    if (service != null) {
      service.Km();
    }
  }

  @Override
  public com.google.android.gms.common.api.aa<com.google.android.gms.games.multiplayer.e> ah(
      com.google.android.gms.common.api.s apiClient) {
    // For example, ah(c) behaves exactly like f(c, 0): the 0 is stored in p$1.bde and later sent
    // to the service's two-argument a.
    return f(apiClient, 0);
  }

  @Override
  public void a(com.google.android.gms.common.api.s apiClient, com.google.android.gms.games.multiplayer.g listener) {
    d_2 service = com.google.android.gms.games.d.d(apiClient, false);
    if (service != null) {
      // The listener is passed through apiClient.W first, and the service receives what W returns,
      // not the listener itself.
      service.a(apiClient.W(listener));
    }
  }

  static class p$1 extends q {
    final p bdf;
    final int bde;

    p$1(p roomsApi, com.google.android.gms.common.api.s apiClient, int priority) {
      super(apiClient);
      this.bdf = roomsApi;
      this.bde = priority;
    }

    @Override
    protected void a(d_2 service) throws RemoteException {
      service.a(this, bde);
    }

  }

  /**
   * p$2 and p$3 use no-argument constructors that give q a null client. Their fields have no
   * constructor parameters, so they must be set before a runs.
   */
  static class p$2 extends q {
    String bcJ;
    int bde;

    @Override
    protected void a(d_2 service) throws RemoteException {
      service.e(this, bcJ, bde);
    }

    protected p$2() {
      super(null);
    }

  }

  static class p$3 extends q {
    String bdg;

    @Override
    protected void a(d_2 service) throws RemoteException {
      service.m(this, bdg);
    }

    protected p$3() {
      super(null);
    }

  }
}
