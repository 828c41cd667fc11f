/*
 * Interface that maps string keys to bm entries through fJ and a, plus oi.
 */
package com.google.android.gms.h;

public interface bl
{
    bm fJ(String argString1);

    void a(String argString1, bm argCacheEntry);

    void oi();

}
