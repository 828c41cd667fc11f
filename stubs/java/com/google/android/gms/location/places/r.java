// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.location.places;

import com.google.android.gms.common.api.Status;

final class r {
    private r() {
    }

    static Status oy(int statusCode) {
        return new Status(statusCode);
    }
}
