// Stand-in: Play Services Fitness type, only the members the bundled code calls.
package com.google.android.gms.fitness.data;

public class Subscription {
    public DataType FS() {
        return null;
    }

    public DataSource FT() {
        return null;
    }
}
