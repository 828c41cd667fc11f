package com.google.android.gms.auth.crypto;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.aa;
import com.google.android.gms.common.api.s;
import com.google.android.gms.fitness.data.BleDevice;
import com.google.android.gms.fitness.request.StartBleScanRequest;
import com.google.android.gms.fitness.result.BleDevicesResult;

/**
 * Each method wraps one request in its own call object and hands it to the client.
 */
public class abl
	implements com.google.android.gms.fitness.a_2
{

	public abl()
	{
	}

	@Override
	public aa<BleDevicesResult> Q(s client)
	{
		return client.a(new abl$6(this, client));
	}

	@Override
	public aa<Status> a(s client, StartBleScanRequest request)
	{
		return client.a(new abl$1(this, client, request));
	}

	@Override
	public aa<Status> a(s client, com.google.android.gms.fitness.request.a_2 callback)
	{
		return client.a(new abl$2(this, client, callback));
	}

	@Override
	public aa<Status> a(s client, BleDevice device)
	{
		// Claiming a known device sends both its address and the device itself; see abl$4.
		return client.b(new abl$4(this, client, device));
	}

	@Override
	public aa<Status> b(s client, BleDevice device)
	{
		// Unclaims by address through k. A null device throws NullPointerException here.
		return k(client, device.getAddress());
	}

	@Override
	public aa<Status> j(s client, String address)
	{
		return client.b(new abl$3(this, client, address));
	}

	@Override
	public aa<Status> k(s client, String address)
	{
		return client.b(new abl$5(this, client, address));
	}
}
