// Stand-in: Play Services internal type, only the members the bundled code calls.
package com.google.android.gms.cast.channel;

import com.google.android.gms.common.api.Result;

public interface CastChannelResult extends Result {
    CastChannelClient getChannel();
}
