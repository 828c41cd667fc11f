package com.google.android.gms.games.internal.a;

import com.google.android.gms.common.api.Status;

abstract class h extends com.google.android.gms.games.e {
  @Override
  public com.google.android.gms.common.api.ai d(Status status) {
    return P(status);
  }

  protected h() {
    super(null);
  }

  public com.google.android.gms.games.appcontent.k P(Status status) {
    return new h$1(this, status);
  }
}
