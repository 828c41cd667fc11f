// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.auth.crypto;

import java.util.List;

public abstract class ajg<M extends ajg<M>> extends ajm {
    protected List<Object> ccM;

    protected final boolean a(ajd input, int tag) {
        return false;
    }
}
