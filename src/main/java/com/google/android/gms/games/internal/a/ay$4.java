package com.google.android.gms.games.internal.a;

import android.os.RemoteException;

import com.google.android.gms.games.internal.d_2;

/**
 * The constructor never sets bcJ or beB. They go to client.d exactly as they stand.
 */
class ay$4 extends ba {
	
	String bcJ;
	String beB;
	
	@Override
	protected void a(d_2 client) throws RemoteException {
		client.d(this, bcJ, beB);
	}

	protected ay$4() {
		super(null);
	}

}
