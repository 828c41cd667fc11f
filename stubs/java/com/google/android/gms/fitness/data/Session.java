// Stand-in: Play Services Fitness type, only the members the bundled code calls.
package com.google.android.gms.fitness.data;

import java.util.concurrent.TimeUnit;

public class Session {
    public long b(TimeUnit unit) {
        return 0L;
    }
}
