package com.google.android.gms.auth.crypto;

import com.google.android.gms.fitness.result.DailyTotalResult;

class abp$4$1 extends zh
{

	final abp$4 bXM;

	@Override
	public void b(DailyTotalResult result)
	{
		// Forwards the daily total to the owning call's f.
		bXM.f(result);
	}

	abp$4$1(abp$4 call)
	{
		super();
		bXM = call;
	}
}
