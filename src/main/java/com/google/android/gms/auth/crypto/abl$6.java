package com.google.android.gms.auth.crypto;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.ai;
import com.google.android.gms.common.api.h;
import com.google.android.gms.common.api.s;
import com.google.android.gms.fitness.request.ListClaimedBleDevicesRequest;
import com.google.android.gms.fitness.result.BleDevicesResult;

class abl$6 extends yh {

	final abl bXz;

	/**
	 * Builds the claimed-device result from a bare Status, for d.
	 */
	protected BleDevicesResult aM(Status status)
	{
		return BleDevicesResult.D(status);
	}

	@Override
	protected ai d(Status status)
	{
		return aM(status);
	}

	@Override
	protected void a(h client)
		throws RemoteException
	{
		// The cast assumes a yg client; any other h type throws ClassCastException.
		a((yg)client);
	}

	protected void a(yg client)
		throws RemoteException
	{
		// abm gets this call as the place to deliver the device list.
		abm callback = new abm(this);
		((zt)client.BJ()).a(new ListClaimedBleDevicesRequest(callback));
	}

	abl$6(abl api, s client)
	{
		super(client);
		bXz = api;
	}
}
