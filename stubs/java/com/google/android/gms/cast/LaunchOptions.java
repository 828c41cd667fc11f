// Stand-in: Play Services Cast type, only the members the bundled code calls.
package com.google.android.gms.cast;

public class LaunchOptions {
    boolean relaunchIfRunning;
    String language;

    public void bv(boolean relaunchIfRunning) {
        this.relaunchIfRunning = relaunchIfRunning;
    }

    public void bk(String language) {
        this.language = language;
    }
}
