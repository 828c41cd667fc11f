package com.google.android.gms.auth.crypto;

import android.os.RemoteException;

import com.google.android.gms.common.api.s;
import com.google.android.gms.fitness.request.UnclaimBleDeviceRequest;

class abl$5 extends yj {

	final abl bXz;
	final String bXB;

	@Override
	protected void a(yg client)
		throws RemoteException
	{
		// Unclaim carries only the address; abl.b reaches here through k with the device's
		// address.
		acc statusCallback = new acc(this);
		((zt)client.BJ()).a(new UnclaimBleDeviceRequest(bXB, statusCallback));
	}

	abl$5(abl api, s client, String address)
	{
		super(client);
		bXz = api;
		bXB = address;
	}
}
