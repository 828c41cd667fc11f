package com.google.android.gms.games.internal.a;

import com.google.android.gms.common.api.Status;

abstract class j extends com.google.android.gms.games.e {

  j(com.google.android.gms.common.api.s apiClient) {
    super(apiClient);
  }

  @Override
  public com.google.android.gms.common.api.ai d(Status status) {
    return Q(status);
  }

  public com.google.android.gms.games.event.d Q(Status status) {
    return new j$1(this, status);
  }

}
