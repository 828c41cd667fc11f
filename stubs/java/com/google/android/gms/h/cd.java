// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.h;

import java.util.ArrayList;

public class cd {
    public cd(int maxLength) {
    }

    public String h(ArrayList<String> parts) {
        return null;
    }
}
