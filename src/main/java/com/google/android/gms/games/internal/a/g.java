/*
 * Packs the arguments of a into a fresh g$1 task and passes it to apiClient.a, returning that
 * call's result unchanged. When the task later runs, its own a forwards the same four values, plus
 * the task itself, to service.a.
 */
package com.google.android.gms.games.internal.a;

import android.os.RemoteException;
import com.google.android.gms.games.internal.d_2;

/**
 * Outer class of g$1, whose own source is missing: it fills the four fields of a g$1 task in the
 * order the task sends them and hands the task to the client.
 */
public final class g {
  public com.google.android.gms.common.api.aa<com.google.android.gms.games.appcontent.k> a(
      com.google.android.gms.common.api.s apiClient, int bcP, String bcQ, String[] bcR, boolean bcG) {
    // A new task is built on every call, so two calls never share field values.
    g$1 task = new g$1();
    task.bcP = bcP;
    task.bcQ = bcQ;
    task.bcR = bcR;
    task.bcG = bcG;
    return apiClient.a(task);
  }

    static class g$1 extends h {
      int bcP;
      String bcQ;
      String[] bcR;
      boolean bcG;

      @Override
      protected void a(d_2 service) throws RemoteException {
        // All four fields are read only when the call runs, so they must be set before the task
        // executes.
        service.a(this, bcP, bcQ, bcR, bcG);
      }

    }
}
