package com.google.android.gms.auth.crypto;

import android.os.RemoteException;

import com.google.android.gms.common.api.s;
import com.google.android.gms.fitness.data.DataSource;
import com.google.android.gms.fitness.request.UnsubscribeRequest;

class abs$5 extends yx {

	final abs bXP;
	final DataSource bXR;

	@Override
	protected void a(yu client)
		throws RemoteException
	{
		// The source is set and the type is null; abs$4 is the mirror case.
		acc statusCallback = new acc(this);
		((aaf)client.BJ()).b(new UnsubscribeRequest(null, bXR, statusCallback));
	}

	abs$5(abs api, s client, DataSource source)
	{
		super(client);
		bXP = api;
		bXR = source;
	}
}
