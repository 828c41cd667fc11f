// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.h;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class nt<T> implements Future<T> {
    private T value;

    public void am(T value) {
        this.value = value;
    }

    @Override
    public boolean cancel(boolean mayInterrupt) {
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isDone() {
        return value != null;
    }

    /**
     * Returns at once, giving null when nothing is stored, whereas Future.get blocks until a
     * result exists.
     */
    @Override
    public T get() {
        return value;
    }

    @Override
    public T get(long timeout, TimeUnit unit) {
        return value;
    }
}
