package com.google.android.gms.common;

final class dw {
  static final q[] aGB = { new dw$1(q.dU("")),
      new dw$2(q.dU("")) };
}
