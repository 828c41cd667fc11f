// Stand-in: Play Services type, only the members the bundled code calls.
package com.google.android.gms.common.internal;

public final class Joiner {
    private final String separator;

    private Joiner(String separator) {
        this.separator = separator;
    }

    public static Joiner on(String separator) {
        return new Joiner(separator);
    }

    public String join(Iterable<?> parts) {
        StringBuilder text = new StringBuilder();
        boolean first = true;
        for (Object part : parts) {
            if (!first) {
                text.append(separator);
            }
            first = false;
            text.append(part);
        }
        return text.toString();
    }
}
