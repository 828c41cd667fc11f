/*
 * Hands each DataTypeResult received in b, unchanged, to the stored tg target's ao.
 */
package com.google.android.gms.auth.crypto;

import com.google.android.gms.fitness.result.DataTypeResult;

class abo extends zr
{

	private final tg<DataTypeResult> aKa;

	abo(tg<DataTypeResult> resultTarget)
	{
		aKa = resultTarget;
	}

	@Override
	public void b(DataTypeResult result)
	{
		aKa.ao(result);
	}
}
