/*
 * Chained builder that writes into one LaunchOptions; ym returns that same field, so setters
 * called later still change it.
 */
package com.google.android.gms.cast;

import com.google.android.gms.cast.internal.i;

import java.util.Locale;

public final class y {
    private LaunchOptions auK = new LaunchOptions();

    public y bw(boolean enabled) {
        this.auK.bv(enabled);
        return this;
    }

    public y c(Locale locale) {
        this.auK.bk(i.e(locale));
        return this;
    }

    public LaunchOptions ym() {
        return this.auK;
    }
}
