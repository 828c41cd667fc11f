package com.google.android.gms.games.internal.a;

import com.google.android.gms.games.video.e;

/**
 * Implements e but declares no members of its own.
 */
public final class bf implements e {

}
