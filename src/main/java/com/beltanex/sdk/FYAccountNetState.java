/*
 * Maps the server's networkQualityType number to an account state by its position in the enum.
 */
package com.beltanex.sdk;

/**
 * Online state of an account, from the server's networkQualityType: 0 offline, 1 weak, 2 normal,
 * 3 good network.
 */
public enum FYAccountNetState {
    Offline, Weak, Normal, Good;

    public static FYAccountNetState fromInt(int value) {
        // Out-of-range values, negative or 4 and above, fall back to Offline, as 0 does. For
        // example, 2 gives values()[2], which is Normal.
        if (value > 0 && value < values().length) {
            return values()[value];
        }
        return Offline;
    }
}
