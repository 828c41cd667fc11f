package com.google.android.gms.games.internal.a;

import com.google.android.gms.common.api.Status;

abstract class n extends com.google.android.gms.games.e {
  /**
   * The failure result is built from the status alone. d() delegates here.
   */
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
}
