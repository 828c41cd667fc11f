/*
 * bt plus QF; bv implements QF by unregistering the handlers it recorded.
 */
package com.google.android.gms.h;

public abstract interface bu extends bt
{
    public abstract void QF();
}
