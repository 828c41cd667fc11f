/*
 * Manages recording subscriptions: subscribing by data source or type, unsubscribing, and listing
 * current subscriptions. Subscribing by DataSource or DataType builds a Subscription with c_2 and
 * passes it to the private b, so every subscribe path ends in one abs$3 call that sends a
 * SubscribeRequest. Subscribe and list calls go through client.a, unsubscribe calls through
 * client.b. Each call sends through the object BJ() returns, cast to aaf. List calls expect a
 * ListSubscriptionsResult received by an abt, while the rest carry an acc.
 */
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
import android.os.RemoteException;
import com.google.android.gms.common.api.ai;
import com.google.android.gms.common.api.h;
import com.google.android.gms.fitness.request.ListSubscriptionsRequest;
import com.google.android.gms.fitness.request.SubscribeRequest;
import com.google.android.gms.fitness.request.UnsubscribeRequest;

public class abs
	implements r
{

	public abs()
	{
	}

	private aa<Status> b(s client, Subscription subscription)
	{
		// All subscribe variants end here, and the false in the SubscribeRequest is fixed by
		// abs$3, not chosen by callers.
		return client.a(new abs$3(this, client, subscription));
	}

	@Override
	public aa<ListSubscriptionsResult> S(s client)
	{
		// Lists every subscription: abs$1 sends a null data type, while d sends the given type.
		return client.a(new abs$1(this, client));
	}

	@Override
	public aa<Status> a(s client, DataSource source)
	{
		// The source is set on a new c_2 through e, and Gz() yields the Subscription handed to the
		// private b.
		return b(client, (new c_2()).e(source).Gz());
	}

	@Override
	public aa<Status> a(s client, Subscription subscription)
	{
		// Unsubscribing picks one field. If FS() is null, the b overload matching FT() is used;
		// otherwise c is called with FS(), and FT() is ignored.
		if (subscription.FS() == null)
			return b(client, subscription.FT());
		else
			return c(client, subscription.FS());
	}

	@Override
	public aa<Status> b(s client, DataSource source)
	{
		return client.b(new abs$5(this, client, source));
	}

	@Override
	public aa<Status> b(s client, DataType type)
	{
		// Same pattern as the DataSource overload, but the type is set on c_2 through f.
		return b(client, (new c_2()).f(type).Gz());
	}

	@Override
	public aa<Status> c(s client, DataType type)
	{
		// abs$4 sends the type with a null source, the mirror of abs$5, which sends the source
		// with a null type.
		return client.b(new abs$4(this, client, type));
	}

	@Override
	public aa<ListSubscriptionsResult> d(s client, DataType type)
	{
		return client.a(new abs$2(this, client, type));
	}

	static class abs$1 extends yv {

		final abs bXP;

		protected ListSubscriptionsResult aQ(Status status)
		{
			return ListSubscriptionsResult.G(status);
		}

		@Override
		protected ai d(Status status)
		{
			return aQ(status);
		}

		@Override
		protected void a(h client)
			throws RemoteException
		{
			a((yu)client);
		}

		protected void a(yu client)
			throws RemoteException
		{
			// A null data type is sent here, where abs$2 sends its stored type.
			abt callback = new abt(this);
			((aaf)client.BJ()).a(new ListSubscriptionsRequest(null, callback));
		}

		abs$1(abs api, s client)
		{
			super(client);
			bXP = api;
		}
	}

	static class abs$2 extends yv {

		final abs bXP;
		final DataType bXL;

		protected ListSubscriptionsResult aQ(Status status)
		{
			return ListSubscriptionsResult.G(status);
		}

		@Override
		protected ai d(Status status)
		{
			return aQ(status);
		}

		@Override
		protected void a(h client)
			throws RemoteException
		{
			a((yu)client);
		}

		protected void a(yu client)
			throws RemoteException
		{
			// The stored type and the abt go into the list request, so only this call's arguments
			// differ from abs$1.
			abt callback = new abt(this);
			((aaf)client.BJ()).a(new ListSubscriptionsRequest(bXL, callback));
		}

		abs$2(abs api, s client, DataType type)
		{
			super(client);
			bXP = api;
			bXL = type;
		}
	}

	static class abs$3 extends yx {

		final abs bXP;
		final Subscription bXQ;

		@Override
		protected void a(yu client)
			throws RemoteException
		{
			// The false flag is the same for every subscribe made through this class.
			acc statusCallback = new acc(this);
			((aaf)client.BJ()).a(new SubscribeRequest(bXQ, false, statusCallback));
		}

		abs$3(abs api, s client, Subscription subscription)
		{
			super(client);
			bXP = api;
			bXQ = subscription;
		}
	}

	static class abs$4 extends yx {

		final abs bXP;
		final DataType bXL;

		@Override
		protected void a(yu client)
			throws RemoteException
		{
			// Only the type slot is filled; the source slot stays null.
			acc statusCallback = new acc(this);
			((aaf)client.BJ()).b(new UnsubscribeRequest(bXL, null, statusCallback));
		}

		abs$4(abs api, s client, DataType type)
		{
			super(client);
			bXP = api;
			bXL = type;
		}
	}

	static class abs$5 extends yx {

		final abs bXP;
		final DataSource bXR;

		@Override
		protected void a(yu client)
			throws RemoteException
		{
			// Only the source slot is filled; the type slot stays null, unlike abs$4.
			acc statusCallback = new acc(this);
			((aaf)client.BJ()).b(new UnsubscribeRequest(null, bXR, statusCallback));
		}

		abs$5(abs api, s client, DataSource source)
		{
			super(client);
			bXP = api;
			bXR = source;
		}
	}
}
