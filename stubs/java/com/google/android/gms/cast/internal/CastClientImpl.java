// Stand-in: Play Services internal type, only the members the bundled code calls.
package com.google.android.gms.cast.internal;

public class CastClientImpl {
}
