// Stand-in: Play Services games type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.games.quest;

import com.google.android.gms.common.data.DataHolder;

public class c_2 {
    public c_2(DataHolder dataHolder) {
    }
}
