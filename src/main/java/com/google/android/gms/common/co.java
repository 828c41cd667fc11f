package com.google.android.gms.common;

final class co {
  // Two entries, each built from decoded bytes and supplying further decoded bytes on request.
  static final q[] aGB = {
    new bs(q.dU(""))
    {
      @Override
      protected byte[] CU()
      {
        return q.dU("");
      }
    },
    new bs(q.dU(""))
    {
      @Override
      protected byte[] CU()
      {
        return q.dU("");
      }
    } };
}
