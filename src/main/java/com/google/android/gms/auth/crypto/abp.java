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

public class abp
	implements f
{

	public abp()
	{
	}

	/**
	 * Shared insert path; insertFlag is forwarded untouched into the DataInsertRequest.
	 */
	private aa<Status> a(s client, DataSet set, boolean insertFlag)
	{
		// All three checks run before the call object is built: the set must be present, non-empty
		// by Ga(), and its data source must carry an app package name.
		bf.l(set, "Must set the data set");
		bf.a(!set.Ga().isEmpty(), "Cannot use an empty data set");
		bf.l(set.FT().Gd(), "Must set the app package name for the data source");
		return client.a(new abp$1(this, client, set, insertFlag));
	}

	@Override
	public aa<Status> a(s client, DataSet set)
	{
		// The public insert always passes false for insertFlag.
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
		// Daily totals take only a DataType; see abp$4.
		return client.a(new abp$4(this, client, type));
	}
}
