/*
 * Base task for player-object results. d(Status) calls S, which wraps the task and the status in
 * an n$1. That n$1's vv returns the status, and its release does nothing. The constructor passes
 * null to the superclass in place of a client.
 */
package com.google.android.gms.games.internal.a;

import com.google.android.gms.common.api.Status;

abstract class n extends com.google.android.gms.games.e {
  public com.google.android.gms.games.o S(Status status) {
    return new n$1(this, status);
  }

  @Override
  public com.google.android.gms.common.api.ai d(Status status) {
    return S(status);
  }

  protected n() {
    super(null);
  }

  static class n$1 implements com.google.android.gms.games.o {
    final n bdc;
    final Status atj;

    n$1(n playerObjectTask, Status status) {
      this.bdc = playerObjectTask;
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
