package com.google.android.gms.auth.crypto;

import android.util.Log;

import com.google.android.gms.fitness.result.DataReadResult;

// Merges batched read results and delivers the combined result once every batch has arrived.
class abq extends zl
{

	/**
	 * Batches received so far; compared with HN() after each increment.
	 */
	private int bXN;
	private final tg<DataReadResult> aKa;
	private DataReadResult bXO;

	abq(tg<DataReadResult> resultTarget)
	{
		bXN = 0;
		bXO = null;
		aKa = resultTarget;
	}

	@Override
	public void c(DataReadResult result)
	{
		synchronized (this) {
			if (Log.isLoggable("Fitness", 2))
				Log.v("Fitness", (new StringBuilder()).append("Received batch result ").append(bXN).toString());
			// Later batches merge into the first result object, and that object is the one
			// delivered.
			if (bXO == null)
				bXO = result;
			else
				bXO.a(result);
			bXN = bXN + 1;
			// bXN is at least 1 here, so an HN() of 0 or less never delivers.
			if (bXN == bXO.HN())
				aKa.ao(bXO);
		}
	}
}
