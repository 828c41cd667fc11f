// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.common.internal;

import android.content.Intent;
import android.net.Uri;

public final class ai {
    private ai() {
    }

    /** Intent that opens the store page of the package. */
    public static Intent N(String packageName, String source) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
        intent.putExtra("source", source);
        return intent;
    }

    /** Intent that opens the system settings page of the package. */
    public static Intent dJ(String packageName) {
        return new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", packageName, null));
    }

    /** Intent that opens the date settings. */
    public static Intent BV() {
        return new Intent("android.settings.DATE_SETTINGS");
    }
}
