/*
 * Extends aee so payload and disconnect events keep going through the ut given to super, and adds
 * one result path: no wraps its integer code in a Status and passes it to the stored tg.
 */
package com.google.android.gms.h;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.bf;
import com.google.android.gms.nearby.connection.e;

final class aed extends aee {
    private final tg<Status> aKa;

    public aed(tg<Status> resultHolder, ut<e> callback) {
        super(callback);
        this.aKa = bf.ac(resultHolder);
    }

    @Override
    public void no(int resultCode) {
        this.aKa.ao(new Status(resultCode));
    }
}
