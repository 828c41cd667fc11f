package com.google.android.gms.games.internal.a;

import android.os.RemoteException;

import com.google.android.gms.common.api.s;
import com.google.android.gms.games.internal.d_2;

	/**
	 * Sends the turn status and the status array to client.a. On failure, bd gives an m result
	 * built around an empty Bundle.
	 */
	class ay$13 extends bd {

    final ay beA;
    final int beC;
    final int[] beD;
    
    ay$13(ay outer, s apiClient, int turnStatus, int statuses[])
    {
        super(apiClient);
        beA = outer;
        beC = turnStatus;
        beD = statuses;
    }

    @Override
    protected void a(d_2 client) throws RemoteException {
        client.a(this, beC, beD);
    }

}
