// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.auth.crypto;

import android.os.IInterface;

import com.google.android.gms.common.api.h;

class yk implements h {
    IInterface BJ() {
        return null;
    }
}
