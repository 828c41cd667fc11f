package com.google.android.gms.auth.crypto;

import android.os.RemoteException;

import com.google.android.gms.common.api.s;
import com.google.android.gms.fitness.request.ClaimBleDeviceRequest;

class abl$3 extends yj {

	final abl bXz;
	final String bXB;

	@Override
	protected void a(yg client)
		throws RemoteException
	{
		// Claims by address alone, so the device slot of the request is null; compare abl$4.
		acc statusCallback = new acc(this);
		((zt)client.BJ()).a(new ClaimBleDeviceRequest(bXB, null, statusCallback));
	}

	abl$3(abl api, s client, String address)
	{
		super(client);
		bXz = api;
		bXB = address;
	}
}
