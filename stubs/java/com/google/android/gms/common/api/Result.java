// Stand-in: Play Services type, only the members the bundled code calls.
package com.google.android.gms.common.api;

public interface Result {
    Status getStatus();
}
