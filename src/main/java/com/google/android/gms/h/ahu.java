/*
 * Chooses an aht by SDK level: ahr below FROYO (API 8) and ahs from API 8 on.
 */
package com.google.android.gms.h;

import android.os.Build;

public class ahu {

    public aht YA() {
        boolean useLegacyFetcher = YB() < Build.VERSION_CODES.FROYO;
        if (useLegacyFetcher) {
            return new ahr();
        } else {
            return new ahs();
        }
    }

    /**
     * Package-private, so a subclass in this package can supply another level.
     */
    int YB() {
        return Build.VERSION.SDK_INT;
    }

}
