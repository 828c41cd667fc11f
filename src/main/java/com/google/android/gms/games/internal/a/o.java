package com.google.android.gms.games.internal.a;

import com.google.android.gms.common.api.Status;

abstract class o extends com.google.android.gms.games.e {
  o(com.google.android.gms.common.api.s apiClient) {
    super(apiClient);
  }

  public com.google.android.gms.games.p T(Status status) {
    return new o$1(this, status);
  }

  @Override
  public com.google.android.gms.common.api.ai d(Status status) {
    // On failure, the result is an o$1, which also supplies a buffer.
    return T(status);
  }
}
