// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.ads;

import android.content.Context;

/** Ad size in dp; -1 width means full width and -2 height means automatic height. */
public final class f_2 {
    private final int width;
    private final int height;

    public f_2(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /** Width in pixels. */
    public int P(Context context) {
        return Math.round(width * context.getResources().getDisplayMetrics().density);
    }

    /** Height in pixels. */
    public int Q(Context context) {
        return Math.round(height * context.getResources().getDisplayMetrics().density);
    }

    public boolean mt() {
        return width == -1;
    }

    public boolean mu() {
        return height == -2;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).width == width && ((f_2) other).height == height;
    }

    @Override
    public int hashCode() {
        return width * 31 + height;
    }

    @Override
    public String toString() {
        return width + "x" + height;
    }
}
