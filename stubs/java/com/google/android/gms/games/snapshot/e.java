// Stand-in: Play Services games type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.games.snapshot;

public class e {
    public e a(SnapshotMetadata metadata) {
        return this;
    }

    public d NV() {
        return null;
    }
}
