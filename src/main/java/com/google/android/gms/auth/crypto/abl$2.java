package com.google.android.gms.auth.crypto;

import android.os.RemoteException;

import com.google.android.gms.common.api.s;
import com.google.android.gms.fitness.request.StopBleScanRequest;
import com.google.android.gms.fitness.request.a_2;

class abl$2 extends yj {

	final abl bXz;
	final a_2 bXA;

	@Override
	protected void a(yg client)
		throws RemoteException
	{
		// The a_2 passed in goes into the stop request together with this call's status callback.
		acc statusCallback = new acc(this);
		((zt)client.BJ()).a(new StopBleScanRequest(bXA, statusCallback));
	}

	abl$2(abl api, s client, a_2 callback)
	{
		super(client);
		bXz = api;
		bXA = callback;
	}
}
