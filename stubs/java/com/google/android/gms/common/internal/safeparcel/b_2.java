// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;

/** Thrown when a parcel does not end where its size said it would. */
public class b_2 extends RuntimeException {
    public b_2(String message, Parcel parcel) {
        super(message + " pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }
}
