// Stand-in: Play Services games type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.games.request;

import java.util.Set;

import com.google.android.gms.common.api.ai;

public interface k extends ai {
    Set<String> KW();
    int eX(String str);
    void release();
}
