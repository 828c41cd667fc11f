// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.h;

import com.google.android.gms.common.api.i;

final class ael {
    static final i<aec> anz = new i<aec>();
}
