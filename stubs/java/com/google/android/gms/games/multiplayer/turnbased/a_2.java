// Stand-in: Play Services games type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.games.multiplayer.turnbased;

import android.os.Bundle;

public class a_2 {
    public a_2(Bundle bundle) {
    }
}
