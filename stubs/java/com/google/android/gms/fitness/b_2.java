// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.fitness;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.aa;
import com.google.android.gms.common.api.s;
import com.google.android.gms.fitness.request.DataTypeCreateRequest;
import com.google.android.gms.fitness.result.DataTypeResult;

public interface b_2 {
    aa<Status> R(s client);

    aa<DataTypeResult> a(s client, DataTypeCreateRequest request);

    aa<DataTypeResult> l(s client, String name);
}
