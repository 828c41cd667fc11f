package com.google.android.gms.auth.crypto;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.ai;
import com.google.android.gms.common.api.h;
import com.google.android.gms.common.api.s;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.request.ListSubscriptionsRequest;
import com.google.android.gms.fitness.result.ListSubscriptionsResult;

class abs$2 extends yv {

	final abs bXP;
	final DataType bXL;

	protected ListSubscriptionsResult aQ(Status status)
	{
		// Same conversion as abs$1, so both list calls produce one result type.
		return ListSubscriptionsResult.G(status);
	}

	@Override
	protected ai d(Status status)
	{
		return aQ(status);
	}

	@Override
	protected void a(h client)
		throws RemoteException
	{
		// The cast assumes a yu client; other h types throw ClassCastException.
		a((yu)client);
	}

	protected void a(yu client)
		throws RemoteException
	{
		// bXL fills the type slot; abt sends the reply back to this call.
		abt callback = new abt(this);
		((aaf)client.BJ()).a(new ListSubscriptionsRequest(bXL, callback));
	}

	abs$2(abs api, s client, DataType type)
	{
		super(client);
		bXP = api;
		bXL = type;
	}
}
