package com.google.android.gms.auth.crypto;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.aa;
import com.google.android.gms.common.api.s;
import com.google.android.gms.fitness.b_2;
import com.google.android.gms.fitness.request.DataTypeCreateRequest;
import com.google.android.gms.fitness.result.DataTypeResult;

public class abn
	implements b_2
{

	public abn()
	{
	}

	@Override
	public aa<Status> R(s client)
	{
		// Disabling takes no arguments beyond the client; see abn$3.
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
		// Reads a data type by name. Create and disable go through b instead of a.
		return client.a(new abn$2(this, client, name));
	}
}
