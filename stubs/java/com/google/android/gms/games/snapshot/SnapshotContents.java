// Stand-in: Play Services games type, only the members the bundled code calls.
package com.google.android.gms.games.snapshot;

public interface SnapshotContents {
}
