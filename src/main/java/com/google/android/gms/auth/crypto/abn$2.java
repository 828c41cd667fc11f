package com.google.android.gms.auth.crypto;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.ai;
import com.google.android.gms.common.api.h;
import com.google.android.gms.common.api.s;
import com.google.android.gms.fitness.request.DataTypeReadRequest;
import com.google.android.gms.fitness.result.DataTypeResult;

class abn$2 extends yl {

	final abn bXE;
	final String bXF;

	protected DataTypeResult aN(Status status)
	{
		// Same conversion as abn$1, so both data type calls produce one result type.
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
		// The cast assumes a yk client; other h types throw ClassCastException.
		a((yk)client);
	}

	protected void a(yk client)
		throws RemoteException
	{
		// Only the name travels in the read request; abo returns the reply to this call.
		abo callback = new abo(this);
		((zw)client.BJ()).b(new DataTypeReadRequest(bXF, callback));
	}

	abn$2(abn api, s client, String name)
	{
		super(client);
		bXE = api;
		bXF = name;
	}
}
