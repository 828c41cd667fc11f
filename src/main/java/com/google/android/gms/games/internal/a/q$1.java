package com.google.android.gms.games.internal.a;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;

class q$1 implements com.google.android.gms.games.multiplayer.e {
  final q bdh;
  final Status atj;

  q$1(q roomResultTask, Status status) {
    this.bdh = roomResultTask;
    this.atj = status;
  }

  @Override
  public com.google.android.gms.games.multiplayer.a_2 KI() {
    // A new buffer is built on each call, independent of the status. The release below frees
    // nothing.
    return new com.google.android.gms.games.multiplayer.a_2(DataHolder.gH(14));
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
