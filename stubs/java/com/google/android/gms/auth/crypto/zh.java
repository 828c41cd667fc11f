// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.auth.crypto;

import com.google.android.gms.fitness.result.DailyTotalResult;

public abstract class zh {
    public abstract void b(DailyTotalResult result);
}
