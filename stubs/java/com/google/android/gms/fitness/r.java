// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.fitness;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.aa;
import com.google.android.gms.common.api.s;
import com.google.android.gms.fitness.data.DataSource;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.data.Subscription;
import com.google.android.gms.fitness.result.ListSubscriptionsResult;

public interface r {
    aa<ListSubscriptionsResult> S(s client);

    aa<Status> a(s client, DataSource source);

    aa<Status> a(s client, Subscription subscription);

    aa<Status> b(s client, DataSource source);

    aa<Status> b(s client, DataType type);

    aa<Status> c(s client, DataType type);

    aa<ListSubscriptionsResult> d(s client, DataType type);
}
