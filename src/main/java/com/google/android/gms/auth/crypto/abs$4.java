package com.google.android.gms.auth.crypto;

import android.os.RemoteException;

import com.google.android.gms.common.api.s;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.request.UnsubscribeRequest;

class abs$4 extends yx {

	final abs bXP;
	final DataType bXL;

	@Override
	protected void a(yu client)
		throws RemoteException
	{
		// The type is set and the source is null; abs$5 is the mirror case.
		acc statusCallback = new acc(this);
		((aaf)client.BJ()).b(new UnsubscribeRequest(bXL, null, statusCallback));
	}

	abs$4(abs api, s client, DataType type)
	{
		super(client);
		bXP = api;
		bXL = type;
	}
}
