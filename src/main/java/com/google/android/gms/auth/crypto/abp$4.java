package com.google.android.gms.auth.crypto;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.ai;
import com.google.android.gms.common.api.h;
import com.google.android.gms.common.api.s;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.request.DailyTotalRequest;
import com.google.android.gms.fitness.result.DailyTotalResult;

class abp$4 extends yp
{

	final abp bXI;
	final DataType bXL;

	protected DailyTotalResult aP(Status status)
	{
		// bXL goes into a result built from a bare Status, so it still names the requested type.
		return DailyTotalResult.a(status, bXL);
	}

	@Override
	protected ai d(Status status)
	{
		return aP(status);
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
		// The callback holds this call, so the reply reaches f here.
		abp$4$1 callback = new abp$4$1(this);
		DailyTotalRequest request = new DailyTotalRequest(callback, bXL);
		((zz)client.BJ()).a(request);
	}

	abp$4(abp api, s client, DataType type)
	{
		super(client);
		bXI = api;
		bXL = type;
	}
}
