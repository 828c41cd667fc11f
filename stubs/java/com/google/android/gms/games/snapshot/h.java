// Stand-in: Play Services games type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.games.snapshot;

import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.common.api.aa;
import com.google.android.gms.common.api.s;

public interface h {
    SnapshotMetadata M(Bundle bundle);
    Intent a(s googleApiClient, String title, boolean allowAddButton, boolean allowDelete, int maxSnapshots);
    aa<i> a(s googleApiClient, Snapshot snapshot, d change);
    aa<l> a(s googleApiClient, SnapshotMetadata metadata);
    aa<l> a(s googleApiClient, SnapshotMetadata metadata, int conflictPolicy);
    aa<l> a(s googleApiClient, String filename, Snapshot snapshot);
    aa<l> a(s googleApiClient, String filename, String uniqueName, d change, SnapshotContents contents);
    aa<l> a(s googleApiClient, String filename, boolean createIfMissing, int conflictPolicy);
    void a(s googleApiClient, Snapshot snapshot);
    int ao(s googleApiClient);
    int ap(s googleApiClient);
    aa<j> b(s googleApiClient, SnapshotMetadata oldId);
    aa<l> d(s googleApiClient, String filename, boolean createIfMissing);
    aa<k> g(s googleApiClient, boolean forceCreateNew);
}
