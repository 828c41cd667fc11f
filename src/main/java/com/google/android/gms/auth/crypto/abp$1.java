package com.google.android.gms.auth.crypto;

import android.os.RemoteException;

import com.google.android.gms.common.api.s;
import com.google.android.gms.fitness.data.DataSet;
import com.google.android.gms.fitness.request.DataInsertRequest;

class abp$1 extends yr {

	final abp bXI;
	final DataSet bXG;
	final boolean bXH;

	@Override
	protected void a(yo client)
		throws RemoteException
	{
		// bXH rides along in the insert request; abp's public insert passes false.
		acc statusCallback = new acc(this);
		((zz)client.BJ()).b(new DataInsertRequest(bXG, statusCallback, bXH));
	}

	abp$1(abp api, s client, DataSet set, boolean insertFlag)
	{
		super(client);
		bXI = api;
		bXG = set;
		bXH = insertFlag;
	}
}
