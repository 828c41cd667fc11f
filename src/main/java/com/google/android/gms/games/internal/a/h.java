/*
 * Base task whose d(Status) yields an appcontent k result built by P. The result keeps the
 * creating task and the status, vv returns that status, and release does nothing.
 */
package com.google.android.gms.games.internal.a;

import com.google.android.gms.common.api.Status;

abstract class h extends com.google.android.gms.games.e {
  @Override
  public com.google.android.gms.common.api.ai d(Status status) {
    return P(status);
  }

  /**
   * Gives the superclass null instead of an API client, unlike the client-bound bases j, o and q.
   */
  protected h() {
    super(null);
  }

  public com.google.android.gms.games.appcontent.k P(Status status) {
    return new h$1(this, status);
  }

  static class h$1 implements com.google.android.gms.games.appcontent.k {
    final h bcS;
    final Status atj;

    h$1(h task, Status status) {
      this.bcS = task;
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
}
