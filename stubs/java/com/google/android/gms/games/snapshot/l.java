// Stand-in: Play Services games type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.games.snapshot;

import com.google.android.gms.common.api.ai;

public interface l extends ai {
    Snapshot KQ();

    String KR();

    Snapshot KS();

    SnapshotContents KT();
}
