package com.google.android.gms.auth.crypto;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.ai;
import com.google.android.gms.common.api.h;
import com.google.android.gms.common.api.s;
import com.google.android.gms.fitness.request.ListSubscriptionsRequest;
import com.google.android.gms.fitness.result.ListSubscriptionsResult;

class abs$1 extends yv {

	final abs bXP;

	protected ListSubscriptionsResult aQ(Status status)
	{
		// Builds a ListSubscriptionsResult from a bare Status; abs$2 does the same.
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
		// The type slot is null here, where abs$2 puts its DataType.
		abt callback = new abt(this);
		((aaf)client.BJ()).a(new ListSubscriptionsRequest(null, callback));
	}

	abs$1(abs api, s client)
	{
		super(client);
		bXP = api;
	}
}
