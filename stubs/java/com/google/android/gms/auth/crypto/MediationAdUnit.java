// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.auth.crypto;

import java.util.Collections;
import java.util.List;

public class MediationAdUnit {
    public String serverParameters;
    public List<String> adapterNames = Collections.emptyList();
}
