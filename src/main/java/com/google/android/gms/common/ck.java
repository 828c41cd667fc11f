/*
 * Builds a fixed two-element array of anonymous bs subclasses once, at class load, each overriding
 * CU.
 */
package com.google.android.gms.common;

final class ck
{
    static final q[] aGB;
    
    static {
        aGB = new q[] { new bs(q.dU("")) {
                @Override
                protected byte[] CU() {
                    return q.dU("");
                }
            }, new bs(q.dU("")) {
                @Override
                protected byte[] CU() {
                    return q.dU("");
                }
            } };
    }
}
