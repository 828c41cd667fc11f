/*
 * Holds the result and task types for one group of game calls. M wraps a Status in a d$1 result
 * whose vv returns that status unchanged and whose release does nothing. The nested tasks d$2 and
 * d$3 pass themselves as the callback argument to the service method they call.
 */
package com.google.android.gms.games.internal.a;

import com.google.android.gms.common.api.Status;
import android.os.RemoteException;
import com.google.android.gms.games.internal.d_2;

public final class d implements com.google.android.gms.games.internal.game.a_2 {
  /**
   * Static factory that e.O calls, so every result built through an e task is a d$1.
   */
  static com.google.android.gms.games.internal.game.b_2 M(Status status) {
    return new d$1(status);
  }

  static final class d$1 implements com.google.android.gms.games.internal.game.b_2 {
    final Status atj;

    d$1(Status status) {
      this.atj = status;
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

  static class d$2 extends e {
    @Override
    protected void a(d_2 service) throws RemoteException {
      service.h(this);
    }
  }

  /**
   * bcO has no constructor parameter, so it must be assigned on the instance before a is run.
   */
  static class d$3 extends f {
    String bcO;

    @Override
    protected void a(d_2 service) throws RemoteException {
      service.n(this, bcO);
    }
  }
}
