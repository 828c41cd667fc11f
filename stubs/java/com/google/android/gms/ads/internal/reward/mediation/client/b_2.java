// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.ads.internal.reward.mediation.client;

import com.google.android.gms.g.h;

public abstract class b_2 {
    public abstract void a(h wrapper, RewardItemParcel item);

    public abstract void b(h wrapper);

    public abstract void b(h wrapper, int errorCode);

    public abstract void c(h wrapper);

    public abstract void c(h wrapper, int errorCode);

    public abstract void d(h wrapper);

    public abstract void e(h wrapper);

    public abstract void f(h wrapper);

    public abstract void g(h wrapper);

    public abstract void h(h wrapper);
}
