// Stand-in: Play Services internal type, only the members the bundled code calls.
package com.google.android.gms.cast.channel;

import com.google.android.gms.common.api.Result;

import org.json.JSONObject;

public interface ChannelMessageResult extends Result {
    String getNamespace();

    JSONObject getPayload();

    long getSequenceNumber();
}
