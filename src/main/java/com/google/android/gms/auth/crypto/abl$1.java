package com.google.android.gms.auth.crypto;

import android.os.RemoteException;

import com.google.android.gms.common.api.s;
import com.google.android.gms.fitness.request.StartBleScanRequest;

class abl$1 extends yj {

	final abl bXz;
	final StartBleScanRequest bXy;

	@Override
	protected void a(yg client)
		throws RemoteException
	{
		// The request is rebuilt around bXy, with this call's status callback attached, before it
		// is sent.
		acc statusCallback = new acc(this);
		((zt)client.BJ()).a(new StartBleScanRequest(bXy, statusCallback));
	}

	abl$1(abl api, s client, StartBleScanRequest request)
	{
		super(client);
		bXz = api;
		bXy = request;
	}
}
