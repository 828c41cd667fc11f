/*
 * Base for player-list tasks such as l$1, and it is bound to an API client. Its d(Status) goes
 * through T to an o$1 result whose vv returns that status and whose release does nothing.
 */
package com.google.android.gms.games.internal.a;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;

abstract class o extends com.google.android.gms.games.e {
  o(com.google.android.gms.common.api.s apiClient) {
    super(apiClient);
  }

  public com.google.android.gms.games.p T(Status status) {
    return new o$1(this, status);
  }

  @Override
  public com.google.android.gms.common.api.ai d(Status status) {
    return T(status);
  }

  static class o$1 implements com.google.android.gms.games.p {
    final Status atj;
    final o bdd;

    o$1(o playerListTask, Status status) {
      this.bdd = playerListTask;
      this.atj = status;
    }

    @Override
    public com.google.android.gms.games.a_2 Iz() {
      // Builds a new a_2 around DataHolder.gH(14) on each call, so repeated calls return distinct
      // objects.
      return new com.google.android.gms.games.a_2(DataHolder.gH(14));
    }

    @Override
    public void release() {
      // No-op
    }

    @Override
    public Status vv() {
      return atj;
    }
  }
}
