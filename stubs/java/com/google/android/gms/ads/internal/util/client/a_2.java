// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.ads.internal.util.client;

import android.os.Handler;

public final class a_2 {
    public static final Handler aee = null;
}
