/*
 * Builds a fixed two-element q array; each element passes one q.dU result to its bs constructor
 * and returns another from CU.
 */
package com.google.android.gms.common;

final class dw {
  static final q[] aGB = { new dw$1(q.dU("")),
      new dw$2(q.dU("")) };

  static final class dw$1 extends bs {
    dw$1(byte[] data) {
      super(data);
    }

    @Override
    protected byte[] CU() {
      return q.dU("");
    }
  }

  static final class dw$2 extends bs {
    dw$2(byte[] data) {
      super(data);
    }

    @Override
    protected byte[] CU() {
      return q.dU("");
    }
  }
}
