// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.auth.crypto;

import com.google.android.gms.fitness.result.SessionReadResult;

public abstract class aay {
    public abstract void b(SessionReadResult result);
}
