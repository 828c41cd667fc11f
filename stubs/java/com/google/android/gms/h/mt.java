// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.h;

import android.os.Handler;

public final class mt {
    public static final Handler bMR = null;
}
