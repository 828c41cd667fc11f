// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.common.internal;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Button;

import com.google.android.gms.common.api.Scope;

public final class d extends Button {
    public d(Context context) {
        super(context);
    }

    public void a(Resources resources, int size, int color, Scope[] scopes) {
    }
}
