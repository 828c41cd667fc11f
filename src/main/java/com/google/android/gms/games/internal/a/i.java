package com.google.android.gms.games.internal.a;

import com.google.android.gms.games.internal.d_2;

public final class i implements com.google.android.gms.games.event.c_2 {
  @Override
  public void a(com.google.android.gms.common.api.s apiClient, String eventId, int increment) {
    // The service may be null, and that case is handled below.
    d_2 service = com.google.android.gms.games.d.e(apiClient, false);
    // With no service the increment is dropped silently. Nothing is queued and nothing is thrown.
    if (service != null) {
      if (service.isConnected()) {
        service.s(eventId, increment);
      } else {
        // While not connected, the increment is wrapped in an i$3 task and handed to the client
        // instead of being sent now.
        apiClient.b(new i$3(this, apiClient, eventId, increment));
      }
    }
  }

  @Override
  public com.google.android.gms.common.api.aa<com.google.android.gms.games.event.d> a(
      com.google.android.gms.common.api.s apiClient, boolean forceReload, String... eventIds) {
    // Only the events named in eventIds are requested. The boolean is passed through unchanged.
    return apiClient.a(new i$1(this, apiClient, forceReload, eventIds));
  }

  @Override
  public com.google.android.gms.common.api.aa<com.google.android.gms.games.event.d> g(
      com.google.android.gms.common.api.s apiClient, boolean forceReload) {
    // Same request as above, but with no id filter, so it goes through i$2.
    return apiClient.a(new i$2(this, apiClient, forceReload));
  }
}
