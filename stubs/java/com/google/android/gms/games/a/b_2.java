// Stand-in: Play Services games type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.games.a;

import com.google.android.gms.common.data.DataHolder;

public class b_2 {
    public b_2(DataHolder dataHolder) {
    }
}
