/*
 * Interface extending ai, whose amD returns a List of am values.
 */
package com.google.android.gms.wearable;

import java.util.List;

public interface ao extends com.google.android.gms.common.api.ai {
    List<am> amD();
}
