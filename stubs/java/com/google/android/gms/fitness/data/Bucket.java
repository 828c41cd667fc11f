// Stand-in: Play Services type, only the members the bundled code calls.
package com.google.android.gms.fitness.data;

public final class Bucket {
    private Bucket() {
    }

    /** Name of a bucket type, for debug text. */
    public static String jG(int bucketType) {
        return "type" + bucketType;
    }
}
