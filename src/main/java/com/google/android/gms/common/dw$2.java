package com.google.android.gms.common;

final class dw$2 extends bs {
  dw$2(byte[] data) {
    super(data);
  }

  @Override
  protected byte[] CU() {
    return q.dU("");
  }
}
