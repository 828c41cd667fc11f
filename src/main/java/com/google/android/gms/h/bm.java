/*
 * Mutable record of a byte payload, a string, a string map and four longs; QC and wN turn true
 * once bAJ or bAI, read as milliseconds, lies before the current time.
 */
package com.google.android.gms.h;

import java.util.Collections;
import java.util.Map;

public class bm
{
    public long bAJ;
    public long bAG;
    public long bAH;
    public byte[] data;
    public String bAF;
    public Map<String, String> bAK;
    public long bAI;

    public bm()
    {
        bAK = Collections.emptyMap();
    }

    public boolean QC()
    {
        return bAJ < System.currentTimeMillis();
    }

    public boolean wN()
    {
        return bAI < System.currentTimeMillis();
    }
}
