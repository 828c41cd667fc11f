// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.common.api;

public final class a_2<O extends f> {
    private final String name;

    public a_2(String name, Object builder, i<?> key) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
