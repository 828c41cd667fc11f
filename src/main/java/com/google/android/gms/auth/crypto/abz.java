/*
 * Forwards each SessionReadResult delivered to b into the holder given at construction by calling
 * its ao.
 */
package com.google.android.gms.auth.crypto;

import com.google.android.gms.fitness.result.SessionReadResult;

class abz extends aay {
    private final tg<SessionReadResult> aKa;

    abz(tg<SessionReadResult> resultHolder) {
        this.aKa = resultHolder;
    }

    @Override
    public void b(SessionReadResult sessionReadResult) {
        this.aKa.ao(sessionReadResult);
    }
}
