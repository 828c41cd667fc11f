// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.common.internal;

public final class be {
    private final StringBuilder text;
    private boolean first = true;

    be(Object owner) {
        text = new StringBuilder(owner.getClass().getSimpleName()).append("{");
    }

    public be h(String name, Object value) {
        if (!first) {
            text.append(", ");
        }
        first = false;
        text.append(name).append("=").append(value);
        return this;
    }

    @Override
    public String toString() {
        return text.toString() + "}";
    }
}
