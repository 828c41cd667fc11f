package com.google.android.gms.auth.crypto;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.ai;
import com.google.android.gms.common.api.h;
import com.google.android.gms.common.api.s;
import com.google.android.gms.fitness.request.DataTypeCreateRequest;
import com.google.android.gms.fitness.result.DataTypeResult;

class abn$1 extends yl {

	final abn bXE;
	final DataTypeCreateRequest bXD;

	protected DataTypeResult aN(Status status)
	{
		// Builds a DataTypeResult from a bare Status; abn$2 does the same.
		return DataTypeResult.F(status);
	}

	@Override
	protected ai d(Status status)
	{
		return aN(status);
	}

	@Override
	protected void a(h client)
		throws RemoteException
	{
		// The cast assumes a yk client; any other h type throws ClassCastException.
		a((yk)client);
	}

	protected void a(yk client)
		throws RemoteException
	{
		// The request is rebuilt around bXD so abo can route the reply back to this call.
		abo callback = new abo(this);
		((zw)client.BJ()).b(new DataTypeCreateRequest(bXD, callback));
	}

	abn$1(abn api, s client, DataTypeCreateRequest request)
	{
		super(client);
		bXE = api;
		bXD = request;
	}
}
