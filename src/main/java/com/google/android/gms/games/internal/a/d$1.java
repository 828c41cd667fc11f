package com.google.android.gms.games.internal.a;

import com.google.android.gms.common.api.Status;

/**
 * A result that holds only a status. release() is empty, so calling it more than once has no
 * effect.
 */
final class d$1 implements com.google.android.gms.games.internal.game.b_2 {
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
