package com.google.android.gms.games.internal.a;

import com.google.android.gms.games.Game;
import com.google.android.gms.games.internal.d_2;

public final class l implements com.google.android.gms.games.m {
  @Override
  public Game Y(com.google.android.gms.common.api.s apiClient) {
    // Synchronous: the game is read straight from the service and no task is queued.
    d_2 service = com.google.android.gms.games.d.T(apiClient);
    return service.Kh();
  }

  @Override
  public com.google.android.gms.common.api.aa<com.google.android.gms.games.p> Z(com.google.android.gms.common.api.s apiClient) {
    // The asynchronous counterpart loads its result through an l$1 task.
    return apiClient.a(new l$1(this, apiClient));
  }
}
