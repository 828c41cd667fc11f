// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.common.internal;

import android.content.Context;
import android.view.View;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.g.n;

public final class c_2 {
    private c_2() {
    }

    /** The remote button creator is never available here, so the caller falls back to its placeholder. */
    public static View b(Context context, int size, int color, Scope[] scopes) throws n {
        throw new n("button creator not available");
    }
}
