// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.auth.crypto;

import java.util.concurrent.Future;

public abstract class AsyncAdTask {
    public abstract void execute();

    public abstract void onStop();

    public Future submit() {
        return null;
    }
}
