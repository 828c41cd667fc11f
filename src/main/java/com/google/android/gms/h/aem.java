/*
 * Shared base for the async operations: every subclass passes ael.anz and the given s to tf.
 */
package com.google.android.gms.h;

import com.google.android.gms.common.api.ai;
import com.google.android.gms.common.api.s;

abstract class aem<R extends ai> extends tf<R, aec> {
    public aem(s client) {
        super(ael.anz, client);
    }
}
