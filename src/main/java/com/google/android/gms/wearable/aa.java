/*
 * Wraps a DataHolder as a buffer that reports a Status built from the holder's status code. Each
 * entry is created on demand as an internal.i over the shared holder, for a given row and count.
 */
package com.google.android.gms.wearable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;

public class aa extends com.google.android.gms.common.data.p implements com.google.android.gms.common.api.ai {
    private final Status status;

    public aa(DataHolder holder) {
        super(holder);
        // The int status code is read once, here, so the Status stays fixed for this object's
        // lifetime.
        this.status = new Status(holder.getStatusCode());
    }

    @Override
    protected String AY() {
        return "path";
    }

    @Override
    public Status vv() {
        return this.status;
    }

    @Override
    protected Object aN(int row, int count) {
        // Routes through bp so subclasses can override bp and keep its narrower y return type.
        return this.bp(row, count);
    }

    protected y bp(int row, int count) {
        // Each call builds a fresh object over the inherited aCa holder; entries are not cached.
        return new com.google.android.gms.wearable.internal.i(this.aCa, row, count);
    }
}
