// Stand-in: Play Services games type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.games;

import com.google.android.gms.common.api.s;
import com.google.android.gms.games.internal.d_2;

public final class d {
    public static d_2 T(s client) {
        return null;
    }

    public static d_2 d(s client, boolean required) {
        return null;
    }

    public static d_2 e(s client, boolean required) {
        return null;
    }
}
