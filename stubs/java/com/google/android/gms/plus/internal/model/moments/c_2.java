// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.plus.internal.model.moments;

import com.google.android.gms.common.data.DataHolder;

import java.util.List;

/** Row view; the stand-in holder has no rows, so every value is a default. */
public final class c_2 implements com.google.android.gms.plus.a.a.c_2 {
    public c_2(DataHolder holder, int row) {
    }

    public boolean afL() { return false; }
    public boolean agf() { return false; }
    public boolean agn() { return false; }
    public com.google.android.gms.plus.a.a.a_2 agu() { return null; }
    public boolean agv() { return false; }
    public com.google.android.gms.plus.a.a.a_2 agw() { return null; }
    public boolean agx() { return false; }
    public String getId() { return null; }
    public String getStartDate() { return null; }
    public String getType() { return null; }
}
