/*
 * Forwards each SessionStopResult delivered to b into the holder given at construction by calling
 * its ao.
 */
package com.google.android.gms.auth.crypto;

import com.google.android.gms.fitness.result.SessionStopResult;

class aca extends abb {
    private final tg<SessionStopResult> aKa;

    aca(tg<SessionStopResult> resultHolder) {
        this.aKa = resultHolder;
    }

    @Override
    public void b(SessionStopResult sessionStopResult) {
        this.aKa.ao(sessionStopResult);
    }
}
