/*
 * Base for the event-loading tasks in i. It is bound to an API client, and d(Status) builds,
 * through Q, a j$1 result carrying that status. That result's JX builds a new event a_2 around
 * DataHolder.gH(14) on every call instead of keeping one, and its release does nothing.
 */
package com.google.android.gms.games.internal.a;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;

abstract class j extends com.google.android.gms.games.e {

  j(com.google.android.gms.common.api.s apiClient) {
    super(apiClient);
  }

  @Override
  public com.google.android.gms.common.api.ai d(Status status) {
    return Q(status);
  }

  public com.google.android.gms.games.event.d Q(Status status) {
    return new j$1(this, status);
  }

  static class j$1 implements com.google.android.gms.games.event.d {
    final j bcX;
    final Status atj;

    j$1(j eventsResultTask, Status status) {
      this.bcX = eventsResultTask;
      this.atj = status;
    }

    @Override
    public com.google.android.gms.games.event.a_2 JX() {
      // Two calls return two different a_2 objects, because nothing is cached in the result.
      return new com.google.android.gms.games.event.a_2(DataHolder.gH(14));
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
