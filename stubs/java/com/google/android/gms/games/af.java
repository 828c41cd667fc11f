// Stand-in: Play Services games type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.games;

public interface af extends com.google.android.gms.common.api.ai {
}
