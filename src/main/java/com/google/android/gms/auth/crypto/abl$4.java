package com.google.android.gms.auth.crypto;

import android.os.RemoteException;

import com.google.android.gms.common.api.s;
import com.google.android.gms.fitness.data.BleDevice;
import com.google.android.gms.fitness.request.ClaimBleDeviceRequest;

class abl$4 extends yj {

	final abl bXz;
	final BleDevice bXC;

	@Override
	protected void a(yg client)
		throws RemoteException
	{
		// Sends the address read from bXC alongside bXC itself. A null device throws
		// NullPointerException before anything is sent.
		acc statusCallback = new acc(this);
		((zt)client.BJ()).a(new ClaimBleDeviceRequest(bXC.getAddress(), bXC, statusCallback));
	}

	abl$4(abl api, s client, BleDevice device)
	{
		super(client);
		bXz = api;
		bXC = device;
	}
}
