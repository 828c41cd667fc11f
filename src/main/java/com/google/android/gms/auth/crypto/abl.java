/*
 * Wraps each BLE fitness operation (scan start, scan stop, claim, unclaim, listing claimed
 * devices) in its own call object and hands it to the given client. Each call keeps the api
 * instance and its arguments. When its a(yg) runs, it builds a fresh request from those arguments
 * plus a callback made on the call itself, and sends it through the object BJ() returns, cast to
 * zt. Scan start, scan stop and the listing go through client.a, while claim and unclaim go
 * through client.b. Only the listing expects a BleDevicesResult, received by an abm; every other
 * call carries an acc.
 */
package com.google.android.gms.auth.crypto;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.aa;
import com.google.android.gms.common.api.s;
import com.google.android.gms.fitness.data.BleDevice;
import com.google.android.gms.fitness.request.StartBleScanRequest;
import com.google.android.gms.fitness.result.BleDevicesResult;
import android.os.RemoteException;
import com.google.android.gms.fitness.request.StopBleScanRequest;
import com.google.android.gms.fitness.request.a_2;
import com.google.android.gms.fitness.request.ClaimBleDeviceRequest;
import com.google.android.gms.fitness.request.UnclaimBleDeviceRequest;
import com.google.android.gms.common.api.ai;
import com.google.android.gms.common.api.h;
import com.google.android.gms.fitness.request.ListClaimedBleDevicesRequest;

public class abl
	implements com.google.android.gms.fitness.a_2
{

	public abl()
	{
	}

	@Override
	public aa<BleDevicesResult> Q(s client)
	{
		// The listing needs no request data beyond the client, and unlike every other method here
		// its call is typed to a BleDevicesResult rather than a Status.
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
		// Claims a known device: unlike the address-only j, this passes the whole BleDevice so it
		// travels in the request with its address.
		return client.b(new abl$4(this, client, device));
	}

	@Override
	public aa<Status> b(s client, BleDevice device)
	{
		// Only the device's address is used, and it is passed to k, so this path builds the same
		// UnclaimBleDeviceRequest as k; a null device throws at getAddress before anything is
		// queued.
		return k(client, device.getAddress());
	}

	@Override
	public aa<Status> j(s client, String address)
	{
		// Claim by address alone, for when no BleDevice object is at hand; abl$3 leaves the device
		// slot of the request empty.
		return client.b(new abl$3(this, client, address));
	}

	@Override
	public aa<Status> k(s client, String address)
	{
		return client.b(new abl$5(this, client, address));
	}

    static class abl$1 extends yj {

    	final abl bXz;
    	final StartBleScanRequest bXy;

    	@Override
    	protected void a(yg client)
    		throws RemoteException
    	{
    		// A new acc is made on every run, built on this call object, and it travels inside the
    		// request instead of as a separate argument.
    		acc statusCallback = new acc(this);
    		((zt)client.BJ()).a(new StartBleScanRequest(bXy, statusCallback));
    	}

    	abl$1(abl api, s client, StartBleScanRequest request)
    	{
    		super(client);
    		bXz = api;
    		bXy = request;
    	}
    }

    static class abl$2 extends yj {

    	final abl bXz;
    	final a_2 bXA;

    	@Override
    	protected void a(yg client)
    		throws RemoteException
    	{
    		// The caller's a_2 callback is stored and sent with the stop request, next to the acc
    		// made for this call.
    		acc statusCallback = new acc(this);
    		((zt)client.BJ()).a(new StopBleScanRequest(bXA, statusCallback));
    	}

    	abl$2(abl api, s client, a_2 callback)
    	{
    		super(client);
    		bXz = api;
    		bXA = callback;
    	}
    }

    static class abl$3 extends yj {

    	final abl bXz;
    	final String bXB;

    	@Override
    	protected void a(yg client)
    		throws RemoteException
    	{
    		// Null fills the device slot that abl$4 fills with the BleDevice, since only the
    		// address is stored here.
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

    static class abl$4 extends yj {

    	final abl bXz;
    	final BleDevice bXC;

    	@Override
    	protected void a(yg client)
    		throws RemoteException
    	{
    		// The address is read from the device only when the call runs, so a null device fails
    		// here, not when abl.a builds the call.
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

    static class abl$5 extends yj {

    	final abl bXz;
    	final String bXB;

    	@Override
    	protected void a(yg client)
    		throws RemoteException
    	{
    		// The unclaim request carries just the address and the acc, with no device slot.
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

    /**
     * Extends yh rather than yj because it has a typed result, so it must supply d and the untyped
     * a(h) entry point.
     */
    static class abl$6 extends yh {

    	final abl bXz;

    	protected BleDevicesResult aM(Status status)
    	{
    		return BleDevicesResult.D(status);
    	}

    	@Override
    	protected ai d(Status status)
    	{
    		// Widens aM's BleDevicesResult, built from the status by BleDevicesResult.D, to the ai
    		// return type that yh requires.
    		return aM(status);
    	}

    	@Override
    	protected void a(h client)
    		throws RemoteException
    	{
    		// Bridges the h-typed entry to the yg overload; any client that is not a yg throws
    		// ClassCastException here.
    		a((yg)client);
    	}

    	protected void a(yg client)
    		throws RemoteException
    	{
    		// An abm replaces acc here because this call expects a BleDevicesResult; the call
    		// itself is the tg target that abm holds.
    		abm callback = new abm(this);
    		((zt)client.BJ()).a(new ListClaimedBleDevicesRequest(callback));
    	}

    	abl$6(abl api, s client)
    	{
    		super(client);
    		bXz = api;
    	}
    }
}
