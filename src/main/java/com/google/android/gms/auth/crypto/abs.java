package com.google.android.gms.auth.crypto;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.aa;
import com.google.android.gms.common.api.s;
import com.google.android.gms.fitness.data.DataSource;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.data.Subscription;
import com.google.android.gms.fitness.data.c_2;
import com.google.android.gms.fitness.r;
import com.google.android.gms.fitness.result.ListSubscriptionsResult;

public class abs
	implements r
{

	public abs()
	{
	}

	/**
	 * Subscribing by source or by type builds a Subscription and ends here.
	 */
	private aa<Status> b(s client, Subscription subscription)
	{
		return client.a(new abs$3(this, client, subscription));
	}

	@Override
	public aa<ListSubscriptionsResult> S(s client)
	{
		return client.a(new abs$1(this, client));
	}

	@Override
	public aa<Status> a(s client, DataSource source)
	{
		// Wraps the source in a Subscription via c_2 before subscribing.
		return b(client, (new c_2()).e(source).Gz());
	}

	@Override
	public aa<Status> a(s client, Subscription subscription)
	{
		// Picks the overload by whether FS() is null.
		if (subscription.FS() == null)
			return b(client, subscription.FT());
		else
			return c(client, subscription.FS());
	}

	@Override
	public aa<Status> b(s client, DataSource source)
	{
		// Unsubscribe by source leaves the type slot empty; see abs$5.
		return client.b(new abs$5(this, client, source));
	}

	@Override
	public aa<Status> b(s client, DataType type)
	{
		return b(client, (new c_2()).f(type).Gz());
	}

	@Override
	public aa<Status> c(s client, DataType type)
	{
		// Unsubscribe by type leaves the source slot empty; see abs$4.
		return client.b(new abs$4(this, client, type));
	}

	@Override
	public aa<ListSubscriptionsResult> d(s client, DataType type)
	{
		// Lists subscriptions for one type; S sends null in that slot.
		return client.a(new abs$2(this, client, type));
	}
}
