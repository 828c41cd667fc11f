/*
 * Takes each BleDevicesResult received in b and passes it unchanged to the stored tg target's ao.
 */
package com.google.android.gms.auth.crypto;

import com.google.android.gms.fitness.result.BleDevicesResult;

class abm extends acf
{

	private final tg<BleDevicesResult> aKa;

	abm(tg<BleDevicesResult> resultTarget)
	{
		aKa = resultTarget;
	}

	@Override
	public void b(BleDevicesResult result)
	{
		aKa.ao(result);
	}
}
