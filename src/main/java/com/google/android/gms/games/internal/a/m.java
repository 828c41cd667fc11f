/*
 * Base task for game-object results. d(Status) calls R, which wraps the task and the status in an
 * m$1. That m$1's vv returns the status, and its release does nothing. The constructor passes null
 * to the superclass in place of a client.
 */
package com.google.android.gms.games.internal.a;

import com.google.android.gms.common.api.Status;

abstract class m extends com.google.android.gms.games.e {
  public com.google.android.gms.games.n R(Status status) {
    return new m$1(this, status);
  }

  @Override
  public com.google.android.gms.common.api.ai d(Status status) {
    return R(status);
  }

  protected m() {
    super(null);
  }

  static class m$1 implements com.google.android.gms.games.n {
    final m bdb;
    final Status atj;

    m$1(m gameObjectTask, Status status) {
      this.bdb = gameObjectTask;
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
