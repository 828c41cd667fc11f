package com.google.android.gms.games.internal.a;

import android.os.RemoteException;

import com.google.android.gms.common.api.s;
import com.google.android.gms.games.internal.d_2;
import com.google.android.gms.games.multiplayer.ParticipantResult;

/**
 * Like ay$8 but with no participant id. C reaches this class with data and results both null, and
 * both are forwarded that way.
 */
class ay$9 extends be {
	
	final byte[] beE;
    final String beB;
    final ay beA;
    final ParticipantResult[] beG;
    
    ay$9(ay outer, s apiClient, String matchId, byte[] data, ParticipantResult[] results) {
        super(apiClient);
        this.beA = outer;
        this.beB = matchId;
        this.beE = data;
        this.beG = results;
    }

    @Override
    protected void a(d_2 client) throws RemoteException {
        client.a(this, beB, beE, beG);
    }
    
}
