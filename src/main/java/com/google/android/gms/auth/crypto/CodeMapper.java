/*
 * Maps input codes to a smaller set: 2 becomes 5, 3 through 6 drop by two, and every other value
 * yields 0.
 */
package com.google.android.gms.auth.crypto;

final class CodeMapper
{
  protected static final int mapCode(int paramInt)
  {
    switch (paramInt)
    {
    default: 
      return 0;
    case 2: 
      return 5;
    case 3: 
      return 1;
    case 4: 
      return 2;
    case 5: 
      return 3;
    case 6: 
      return 4;
    }
  }
}
