// Stand-in: Play Services type, only the members the bundled code calls.
package com.google.android.gms.location.places;

import java.util.List;

public final class AutocompleteFilter {
    final int mVersionCode;
    final List<Integer> cgn;
    private final boolean restrictToPlaces;

    public AutocompleteFilter(int versionCode, boolean restrictToPlaces, List<Integer> types) {
        this.mVersionCode = versionCode;
        this.restrictToPlaces = restrictToPlaces;
        this.cgn = types;
    }

    public boolean aax() {
        return restrictToPlaces;
    }
}
