package com.google.android.gms.games.internal.a;

import com.google.android.gms.games.internal.d_2;

class i$3 extends k {
  final i bcU;
  final String bcV;
  final int bcW;

  /**
   * Built only when the client is not yet connected; it replays the same increment later.
   */
  i$3(i outer, com.google.android.gms.common.api.s apiClient, String eventId, int increment) {
    super(apiClient);
    this.bcU = outer;
    this.bcV = eventId;
    this.bcW = increment;
  }

  @Override
  public void a(d_2 service) {
    // Unlike the other tasks, this call declares no RemoteException.
    service.s(bcV, bcW);
  }

}
