/*
 * Sends two callbacks to two different targets. a(String, String, String, byte[]) is captured in
 * aeh$1 and queued on bZK for b_2 listeners. r pairs a status code with an endpoint id in an aei
 * and passes it to aKa. Because this class extends aeb directly rather than aee, it does not
 * forward payloads or disconnects.
 */
package com.google.android.gms.h;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.bf;
import com.google.android.gms.nearby.connection.b_2;
import com.google.android.gms.nearby.connection.f;

final class aeh extends aeb {
    private final ut<b_2> bZK;
    private final tg<f> aKa;

    aeh(tg<f> resultHolder, ut<b_2> listener) {
        this.aKa = bf.ac(resultHolder);
        this.bZK = bf.ac(listener);
    }

    @Override
    public void a(String endpointId, String message, String verificationKey, byte[] symmetricKey) {
        this.bZK.a(new aeh$1(this, endpointId, message, verificationKey, symmetricKey));
    }

    @Override
    public void r(int statusCode, String endpointId) {
        // r takes the code first and the id second, and aei's constructor takes them in the same
        // order. For example, r(3, "ep1") gives an aei whose vv returns Status(3) and whose XL
        // returns "ep1".
        this.aKa.ao(new aei(new Status(statusCode), endpointId));
    }

    static class aeh$1 implements uv {
        final String bZE;
        final String bZL;
        final aeh bZN;
        final byte[] bed;
        final String bZM;

        aeh$1(aeh outer, String endpointId, String message, String verificationKey, byte[] symmetricKey) {
            this.bZN = outer;
            this.bZE = endpointId;
            this.bZL = message;
            this.bZM = verificationKey;
            this.bed = symmetricKey;
        }

        @Override
        public void EZ() {
        }

        public void a(b_2 listener) {
            listener.a(this.bZE, this.bZL, this.bZM, this.bed);
        }

        @Override
        public void ad(Object obj) {
            a((b_2) obj);
        }
    }
}
