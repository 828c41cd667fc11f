// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.auth.crypto;

import com.google.android.gms.fitness.result.DataSourcesResult;

public abstract class zo {
    public abstract void b(DataSourcesResult result);
}
