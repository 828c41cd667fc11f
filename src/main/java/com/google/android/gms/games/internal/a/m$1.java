package com.google.android.gms.games.internal.a;

import com.google.android.gms.common.api.Status;

/**
 * Status-only result; release() frees nothing.
 */
class m$1 implements com.google.android.gms.games.n {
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
