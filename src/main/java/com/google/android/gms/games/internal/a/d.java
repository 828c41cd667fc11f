package com.google.android.gms.games.internal.a;

import com.google.android.gms.common.api.Status;

public final class d implements com.google.android.gms.games.internal.game.a_2 {
  /**
   * Builds the result for a failed task. It holds only the given status and has nothing to free.
   */
  static com.google.android.gms.games.internal.game.b_2 M(Status status) {
    return new d$1(status);
  }
}
