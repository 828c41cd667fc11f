package com.google.android.gms.auth.crypto;

import android.os.RemoteException;

import com.google.android.gms.common.api.s;
import com.google.android.gms.fitness.request.DisableFitRequest;

class abn$3 extends yn {

	final abn bXE;

	@Override
	protected void a(yk client)
		throws RemoteException
	{
		// Uses acc, as the other Status-only calls do, rather than abo.
		acc statusCallback = new acc(this);
		((zw)client.BJ()).a(new DisableFitRequest(statusCallback));
	}

	abn$3(abn api, s client)
	{
		super(client);
		bXE = api;
	}
}
