// Stand-in: Play Services R-like class (obfuscated name), only the members the bundled code calls.
package com.google.android.gms;

/** String resource ids, values as in tv.calnerix.app.StringRes. */
public final class h_2 {
    public static final int common_google_play_services_updating_text = 2131296302;
    public static final int common_google_play_services_updating_title = 2131296303;

    private h_2() {
    }
}
