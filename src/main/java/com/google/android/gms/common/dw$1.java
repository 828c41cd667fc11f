package com.google.android.gms.common;

final class dw$1 extends bs {
  dw$1(byte[] data) {
    super(data);
  }

  @Override
  protected byte[] CU() {
    return q.dU("");
  }
}
