package com.google.android.gms.auth.crypto;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.ai;
import com.google.android.gms.common.api.h;
import com.google.android.gms.common.api.s;
import com.google.android.gms.fitness.request.DataReadRequest;
import com.google.android.gms.fitness.result.DataReadResult;

class abp$3 extends yp {

	final abp bXI;
	final DataReadRequest bXK;

	protected DataReadResult aO(Status status)
	{
		// The original request is kept in a result built from a bare Status.
		return DataReadResult.a(status, bXK);
	}

	@Override
	protected ai d(Status status)
	{
		return aO(status);
	}

	@Override
	protected void a(h client)
		throws RemoteException
	{
		// The cast assumes a yo client; other h types throw ClassCastException.
		a((yo)client);
	}

	protected void a(yo client)
		throws RemoteException
	{
		// abq may receive several batches for this one request and delivers once they are all in.
		abq callback = new abq(this);
		((zz)client.BJ()).b(new DataReadRequest(bXK, callback));
	}

	abp$3(abp api, s client, DataReadRequest request)
	{
		super(client);
		bXI = api;
		bXK = request;
	}
}
