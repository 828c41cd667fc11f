// Stand-in: Play Services games type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.games.multiplayer.realtime;

public interface c_2 {
}
