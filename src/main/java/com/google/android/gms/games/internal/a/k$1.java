package com.google.android.gms.games.internal.a;

import com.google.android.gms.common.api.Status;

/**
 * Holds only the status and, unlike the other results, has no release method.
 */
class k$1 implements com.google.android.gms.common.api.ai {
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
