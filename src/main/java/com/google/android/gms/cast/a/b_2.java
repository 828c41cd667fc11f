/*
 * Extends ai with zp, which returns an a_2 instance.
 */
package com.google.android.gms.cast.a;

import com.google.android.gms.common.api.ai;

public interface b_2 extends ai {
    a_2 zp();
}
