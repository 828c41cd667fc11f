// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.nearby.connection;

import com.google.android.gms.common.api.ai;

public interface f extends ai {
    String XL();
}
