/*
 * Wraps the fitness history operations in call objects: inserting a data set, deleting data,
 * reading data and reading a daily total for one data type. Each public method queues its call
 * through client.a, and when a call runs it sends a fresh request through the object BJ() returns,
 * cast to zz. Insert and delete carry an acc. Reads use abq, which merges batched DataReadResults
 * before handing them on. The daily total arrives through abp$4$1, which passes it to the call's
 * f.
 */
package com.google.android.gms.auth.crypto;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.aa;
import com.google.android.gms.common.api.s;
import com.google.android.gms.common.internal.bf;
import com.google.android.gms.fitness.data.DataSet;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.f;
import com.google.android.gms.fitness.request.DataDeleteRequest;
import com.google.android.gms.fitness.request.DataReadRequest;
import com.google.android.gms.fitness.result.DailyTotalResult;
import com.google.android.gms.fitness.result.DataReadResult;
import android.os.RemoteException;
import com.google.android.gms.fitness.request.DataInsertRequest;
import com.google.android.gms.common.api.ai;
import com.google.android.gms.common.api.h;
import com.google.android.gms.fitness.request.DailyTotalRequest;

public class abp
	implements f
{

	public abp()
	{
	}

	/**
	 * The three checks are all made before the call is built: the set itself, whether Ga() is
	 * non-empty, and FT().Gd(). Even if the first check let a null set through, reading Ga() would
	 * then throw.
	 */
	private aa<Status> a(s client, DataSet set, boolean insertFlag)
	{
		bf.l(set, "Must set the data set");
		bf.a(!set.Ga().isEmpty(), "Cannot use an empty data set");
		bf.l(set.FT().Gd(), "Must set the app package name for the data source");
		return client.a(new abp$1(this, client, set, insertFlag));
	}

	@Override
	public aa<Status> a(s client, DataSet set)
	{
		// The public insert always passes false as the flag that DataInsertRequest carries.
		return a(client, set, false);
	}

	@Override
	public aa<Status> a(s client, DataDeleteRequest request)
	{
		return client.a(new abp$2(this, client, request));
	}

	@Override
	public aa<DataReadResult> a(s client, DataReadRequest request)
	{
		return client.a(new abp$3(this, client, request));
	}

	@Override
	public aa<DailyTotalResult> a(s client, DataType type)
	{
		return client.a(new abp$4(this, client, type));
	}

	static class abp$1 extends yr {

		final abp bXI;
		final DataSet bXG;
		final boolean bXH;

		@Override
		protected void a(yo client)
			throws RemoteException
		{
			acc statusCallback = new acc(this);
			((zz)client.BJ()).b(new DataInsertRequest(bXG, statusCallback, bXH));
		}

		abp$1(abp api, s client, DataSet set, boolean insertFlag)
		{
			super(client);
			bXI = api;
			bXG = set;
			bXH = insertFlag;
		}
	}

	static class abp$2 extends yr {

		final abp bXI;
		final DataDeleteRequest bXJ;

		@Override
		protected void a(yo client)
			throws RemoteException
		{
			acc statusCallback = new acc(this);
			((zz)client.BJ()).b(new DataDeleteRequest(bXJ, statusCallback));
		}

		abp$2(abp api, s client, DataDeleteRequest request)
		{
			super(client);
			bXI = api;
			bXJ = request;
		}
	}

	static class abp$3 extends yp {

		final abp bXI;
		final DataReadRequest bXK;

		protected DataReadResult aO(Status status)
		{
			// DataReadResult.a gets both the status and the stored request, so a result built from
			// a status still knows which read it answers.
			return DataReadResult.a(status, bXK);
		}

		@Override
		protected ai d(Status status)
		{
			return aO(status);
		}

		@Override
		protected void a(h client)
			throws RemoteException
		{
			a((yo)client);
		}

		protected void a(yo client)
			throws RemoteException
		{
			// abq counts incoming batches and hands the merged result to this call only once the
			// count equals HN() of the first result; for example, with HN() of 3, the third batch
			// triggers delivery.
			abq callback = new abq(this);
			((zz)client.BJ()).b(new DataReadRequest(bXK, callback));
		}

		abp$3(abp api, s client, DataReadRequest request)
		{
			super(client);
			bXI = api;
			bXK = request;
		}
	}

	static class abp$4 extends yp
	{

		final abp bXI;
		final DataType bXL;

		protected DailyTotalResult aP(Status status)
		{
			// The daily-total result built from a status is given the stored data type as well.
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
			a((yo)client);
		}

		protected void a(yo client)
			throws RemoteException
		{
			// Unlike the other reads, the callback here is the nested abp$4$1, which passes the
			// DailyTotalResult to this call's f.
			abp$4$1 callback = new abp$4$1(this);
			// The callback comes first and the type second in this constructor, the reverse of the
			// request-then-callback order used elsewhere here.
			DailyTotalRequest request = new DailyTotalRequest(callback, bXL);
			((zz)client.BJ()).a(request);
		}

		abp$4(abp api, s client, DataType type)
		{
			super(client);
			bXI = api;
			bXL = type;
		}

		static class abp$4$1 extends zh
		{

			final abp$4 bXM;

			@Override
			public void b(DailyTotalResult result)
			{
				bXM.f(result);
			}

			abp$4$1(abp$4 call)
			{
				super();
				bXM = call;
			}
		}
	}
}
