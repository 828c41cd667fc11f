/*
 * Base for the room tasks in p, and it is bound to an API client. Its d(Status) builds a q$1
 * through U. That q$1's vv returns the status, and its release does nothing. Each call to its KI
 * builds a new multiplayer a_2 around DataHolder.gH(14).
 */
package com.google.android.gms.games.internal.a;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;

abstract class q extends com.google.android.gms.games.e {
  /**
   * p$1 passes its client here, while p$2 and p$3 pass null.
   */
  q(com.google.android.gms.common.api.s apiClient) {
    super(apiClient);
  }

  @Override
  public com.google.android.gms.common.api.ai d(Status status) {
    return U(status);
  }

  public com.google.android.gms.games.multiplayer.e U(Status status) {
    return new q$1(this, status);
  }

  static class q$1 implements com.google.android.gms.games.multiplayer.e {
    final q bdh;
    final Status atj;

    q$1(q roomResultTask, Status status) {
      this.bdh = roomResultTask;
      this.atj = status;
    }

    @Override
    public com.google.android.gms.games.multiplayer.a_2 KI() {
      return new com.google.android.gms.games.multiplayer.a_2(DataHolder.gH(14));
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
