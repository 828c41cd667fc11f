package com.google.android.gms.auth.crypto;

import android.os.RemoteException;

import com.google.android.gms.common.api.s;
import com.google.android.gms.fitness.data.Subscription;
import com.google.android.gms.fitness.request.SubscribeRequest;

class abs$3 extends yx {

	final abs bXP;
	final Subscription bXQ;

	@Override
	protected void a(yu client)
		throws RemoteException
	{
		// The Subscription goes out with the flag fixed at false and this call's status callback.
		acc statusCallback = new acc(this);
		((aaf)client.BJ()).a(new SubscribeRequest(bXQ, false, statusCallback));
	}

	abs$3(abs api, s client, Subscription subscription)
	{
		super(client);
		bXP = api;
		bXQ = subscription;
	}
}
