/*
 * Base task whose d(Status) builds its result through O, which delegates to d.M, so the result
 * carries only the status.
 */
package com.google.android.gms.games.internal.a;

import com.google.android.gms.common.api.Status;

abstract class e extends com.google.android.gms.games.e {
  public com.google.android.gms.games.internal.game.b_2 O(Status status) {
    return d.M(status);
  }

  @Override
  public com.google.android.gms.common.api.ai d(Status status) {
    return O(status);
  }

  /**
   * Passes null to the superclass instead of an API client.
   */
  protected e() {
    super(null);
  }
}
