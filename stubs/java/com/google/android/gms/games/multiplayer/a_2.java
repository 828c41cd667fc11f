// Stand-in: Play Services games type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.games.multiplayer;

import com.google.android.gms.common.data.DataHolder;

public class a_2 {
    public a_2(DataHolder dataHolder) {
    }
}
