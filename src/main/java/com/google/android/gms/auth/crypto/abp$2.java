package com.google.android.gms.auth.crypto;

import android.os.RemoteException;

import com.google.android.gms.common.api.s;
import com.google.android.gms.fitness.request.DataDeleteRequest;

class abp$2 extends yr {

	final abp bXI;
	final DataDeleteRequest bXJ;

	@Override
	protected void a(yo client)
		throws RemoteException
	{
		// The delete request is rebuilt around bXJ with this call's status callback attached.
		acc statusCallback = new acc(this);
		((zz)client.BJ()).b(new DataDeleteRequest(bXJ, statusCallback));
	}

	abp$2(abp api, s client, DataDeleteRequest request)
	{
		super(client);
		bXI = api;
		bXJ = request;
	}
}
