package com.google.android.gms.games.internal.a;

import com.google.android.gms.common.api.Status;

abstract class q extends com.google.android.gms.games.e {
  q(com.google.android.gms.common.api.s apiClient) {
    super(apiClient);
  }

  @Override
  public com.google.android.gms.common.api.ai d(Status status) {
    // On failure, the result is a q$1 carrying the status and a buffer.
    return U(status);
  }

  public com.google.android.gms.games.multiplayer.e U(Status status) {
    return new q$1(this, status);
  }
}
