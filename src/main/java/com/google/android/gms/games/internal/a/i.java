/*
 * Implements the event operations on top of a game service taken from the API client. An increment
 * goes straight to the service when the service reports it is connected; otherwise it is queued on
 * the client as an i$3 task. Each load is wrapped in a j subclass and submitted through
 * apiClient.a, and the value that call returns goes back to the caller. Each task's a method
 * forwards its stored arguments to the service it is given.
 */
package com.google.android.gms.games.internal.a;

import com.google.android.gms.games.internal.d_2;
import android.os.RemoteException;

public final class i implements com.google.android.gms.games.event.c_2 {
  @Override
  public void a(com.google.android.gms.common.api.s apiClient, String eventId, int increment) {
    d_2 service = com.google.android.gms.games.d.e(apiClient, false);
    // When no service is returned, the increment is dropped and nothing is queued.
    if (service != null) {
      if (service.isConnected()) {
        service.s(eventId, increment);
      } else {
        // The queued i$3 keeps the same eventId and increment and calls the same s method when its
        // a runs.
        apiClient.b(new i$3(this, apiClient, eventId, increment));
      }
    }
  }

  @Override
  public com.google.android.gms.common.api.aa<com.google.android.gms.games.event.d> a(
      com.google.android.gms.common.api.s apiClient, boolean forceReload, String... eventIds) {
    // The varargs eventIds array is stored in the task as given and forwarded, with forceReload,
    // to the service's three-argument a.
    return apiClient.a(new i$1(this, apiClient, forceReload, eventIds));
  }

  @Override
  public com.google.android.gms.common.api.aa<com.google.android.gms.games.event.d> g(
      com.google.android.gms.common.api.s apiClient, boolean forceReload) {
    // Same as the varargs load but without event ids, so the service's two-argument d is used
    // instead.
    return apiClient.a(new i$2(this, apiClient, forceReload));
  }

  static class i$1 extends j {
    final i bcU;
    final boolean bcG;
    final String[] bcT;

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

  static class i$2 extends j {

    final i bcU;
    final boolean bcG;

    i$2(i outer, com.google.android.gms.common.api.s apiClient, boolean includeHidden) {
      super(apiClient);
      this.bcU = outer;
      this.bcG = includeHidden;
    }

    @Override
    public void a(d_2 service) throws RemoteException {
      service.d(this, bcG);
    }
  }

  /**
   * Unlike the j tasks, its a declares no RemoteException, and it repeats the s call that the
   * connected path of the first a makes directly.
   */
  static class i$3 extends k {
    final i bcU;
    final String bcV;
    final int bcW;

    i$3(i outer, com.google.android.gms.common.api.s apiClient, String eventId, int increment) {
      super(apiClient);
      this.bcU = outer;
      this.bcV = eventId;
      this.bcW = increment;
    }

    @Override
    public void a(d_2 service) {
      service.s(bcV, bcW);
    }

  }
}
