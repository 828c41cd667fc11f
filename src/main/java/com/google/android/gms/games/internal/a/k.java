/*
 * Base for tasks that need only a status back, such as i$3. It is bound to an API client. Unlike
 * the other bases here, it gives the superclass the type argument ai. Its d(Status) returns a k$1
 * whose only content is that status.
 */
package com.google.android.gms.games.internal.a;

import com.google.android.gms.common.api.Status;

abstract class k extends com.google.android.gms.games.e<com.google.android.gms.common.api.ai> {
  k(com.google.android.gms.common.api.s apiClient) {
    super(apiClient);
  }

  @Override
  public com.google.android.gms.common.api.ai d(Status status) {
    return new k$1(this, status);
  }

  static class k$1 implements com.google.android.gms.common.api.ai {
    final k bcY;
    final Status atj;

    k$1(k statusResultTask, Status status) {
      this.bcY = statusResultTask;
      this.atj = status;
    }

    @Override
    public Status vv() {
      return atj;
    }
  }
}
