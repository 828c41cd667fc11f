package com.google.android.gms.games.internal.a;

import com.google.android.gms.common.api.Status;

/**
 * Status-only result; release() frees nothing.
 */
class n$1 implements com.google.android.gms.games.o {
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
