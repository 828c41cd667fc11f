// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.auth.crypto;

public abstract class ajm {
    protected int ccX;

    public abstract ajm c(ajd input);

    public void a(aje output) throws ajf {
    }

    protected int my() {
        return 0;
    }
}
