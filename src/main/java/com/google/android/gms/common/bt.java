/*
 * Builds a two-element array, held in a static final field and filled once when the class is
 * initialized.
 */
package com.google.android.gms.common;

final class bt
{
  static final q[] aGB;
  
  static
  {
    bs firstEntry = new bs(q.dU(""))
    {
      @Override
      protected byte[] CU()
      {
        return q.dU("");
      }
    };
    bs secondEntry = new bs(q.dU(""))
    {
      @Override
      protected byte[] CU()
      {
        return q.dU("");
      }
    };
    // The first entry lands at index 0 and the second at index 1.
    aGB = new q[] { firstEntry, secondEntry };
  }
}
