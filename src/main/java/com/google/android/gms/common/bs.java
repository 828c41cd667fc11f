package com.google.android.gms.common;

import java.lang.ref.WeakReference;

abstract class bs extends q {
    private static final WeakReference<byte[]> aGE = new WeakReference<>(null);
    private WeakReference<byte[]> aGD = aGE;

    protected abstract byte[] CU();

    bs(byte[] data) {
        super(data);
    }

    // Weakly caches the bytes and recomputes them once the cached copy has been collected.
    @Override
    byte[] getBytes() {
        byte[] result;
        synchronized (this) {
            result = this.aGD.get();
            if (result == null) {
                result = CU();
                this.aGD = new WeakReference<>(result);
            }
        }
        return result;
    }
}
