/*
 * Forwards each ListSubscriptionsResult received in b, unchanged, to the stored tg target by
 * calling its ao.
 */
package com.google.android.gms.auth.crypto;

import com.google.android.gms.fitness.result.ListSubscriptionsResult;

class abt extends aap
{

	private final tg<ListSubscriptionsResult> aKa;

	abt(tg<ListSubscriptionsResult> resultTarget)
	{
		aKa = resultTarget;
	}

	@Override
	public void b(ListSubscriptionsResult result)
	{
		aKa.ao(result);
	}
}
