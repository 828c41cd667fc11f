package com.google.android.gms.common;

final class be
{
    // Two entries, each built from decoded bytes and supplying further bytes through CU().
    static final q[] aGB = new q[] { new bs(q.dU("")){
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
