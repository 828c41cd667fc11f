// Stand-in: Play Services games type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.games.request;

import com.google.android.gms.common.api.ai;

public interface j extends ai {
}
