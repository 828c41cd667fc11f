// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.ads.internal.formats;

import android.view.View;

public interface h {
    View oJ();
}
