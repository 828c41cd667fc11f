/*
 * Wraps the data-type and disable-Fit operations in call objects queued on the given client.
 * Creating a type and disabling go through client.b, and reading a type by name goes through
 * client.a. Both data-type calls expect a DataTypeResult, received by an abo built on the call,
 * while the disable call carries an acc. Each call sends its request through the object BJ()
 * returns, cast to zw.
 */
package com.google.android.gms.auth.crypto;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.aa;
import com.google.android.gms.common.api.s;
import com.google.android.gms.fitness.b_2;
import com.google.android.gms.fitness.request.DataTypeCreateRequest;
import com.google.android.gms.fitness.result.DataTypeResult;
import android.os.RemoteException;
import com.google.android.gms.common.api.ai;
import com.google.android.gms.common.api.h;
import com.google.android.gms.fitness.request.DataTypeReadRequest;
import com.google.android.gms.fitness.request.DisableFitRequest;

public class abn
	implements b_2
{

	public abn()
	{
	}

	@Override
	public aa<Status> R(s client)
	{
		// No request data is needed; abn$3 builds a DisableFitRequest that carries only its acc.
		return client.b(new abn$3(this, client));
	}

	@Override
	public aa<DataTypeResult> a(s client, DataTypeCreateRequest request)
	{
		return client.b(new abn$1(this, client, request));
	}

	@Override
	public aa<DataTypeResult> l(s client, String name)
	{
		return client.a(new abn$2(this, client, name));
	}

	static class abn$1 extends yl {

		final abn bXE;
		final DataTypeCreateRequest bXD;

		protected DataTypeResult aN(Status status)
		{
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
			// Bridges the h-typed entry to the yk overload; a client of any other type throws
			// ClassCastException.
			a((yk)client);
		}

		protected void a(yk client)
			throws RemoteException
		{
			// The caller's request and a new abo are combined into a fresh DataTypeCreateRequest,
			// sent through zw's b.
			abo callback = new abo(this);
			((zw)client.BJ()).b(new DataTypeCreateRequest(bXD, callback));
		}

		abn$1(abn api, s client, DataTypeCreateRequest request)
		{
			super(client);
			bXE = api;
			bXD = request;
		}
	}

	static class abn$2 extends yl {

		final abn bXE;
		final String bXF;

		protected DataTypeResult aN(Status status)
		{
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
			a((yk)client);
		}

		protected void a(yk client)
			throws RemoteException
		{
			// The lookup is by name only: the stored string and the abo go into a
			// DataTypeReadRequest.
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

	/**
	 * Extends yn rather than yl and has no d override, because it yields a Status instead of a
	 * DataTypeResult.
	 */
	static class abn$3 extends yn {

		final abn bXE;

		@Override
		protected void a(yk client)
			throws RemoteException
		{
			acc statusCallback = new acc(this);
			((zw)client.BJ()).a(new DisableFitRequest(statusCallback));
		}

		abn$3(abn api, s client)
		{
			super(client);
			bXE = api;
		}
	}
}
