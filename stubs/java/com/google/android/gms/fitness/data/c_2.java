// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.fitness.data;

public class c_2 {
    public c_2 e(DataSource dataSource) {
        return this;
    }

    public c_2 f(DataType dataType) {
        return this;
    }

    public Subscription Gz() {
        return new Subscription();
    }
}
