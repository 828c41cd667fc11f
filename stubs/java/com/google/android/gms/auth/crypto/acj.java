// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.auth.crypto;

public final class acj extends ajm {
    public static acj[] WQ() {
        return new acj[0];
    }

    @Override
    public ajm c(ajd input) {
        return this;
    }
}
