// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.location.places.internal;

import com.google.android.gms.common.api.aa;
import com.google.android.gms.common.api.s;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.location.places.PlacePhotoResult;
import com.google.android.gms.location.places.l;

/** Row view; the stand-in holder has no rows, so every value is a default. */
public final class ad implements l {
    public ad(DataHolder holder, int row) {
    }

    @Override
    public aa<PlacePhotoResult> aH(s client) {
        return null;
    }

    @Override
    public aa<PlacePhotoResult> b(s client, int width, int height) {
        return null;
    }

    @Override
    public CharSequence aaL() {
        return null;
    }

    @Override
    public int getMaxHeight() {
        return 0;
    }

    @Override
    public int getMaxWidth() {
        return 0;
    }
}
