/*
 * Base task whose result is the Status itself: d hands the status to e, which returns it unchanged
 * unless a subclass overrides e.
 */
package com.google.android.gms.games.internal.a;

import com.google.android.gms.common.api.Status;

abstract class f extends com.google.android.gms.games.e {

  @Override
  public com.google.android.gms.common.api.ai d(Status status) {
    return e(status);
  }

  public Status e(Status status) {
    return status;
  }

  protected f() {
    super(null);
  }
}
