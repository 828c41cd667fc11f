/*
 * Task that passes id, scope, time span, collection, maxResults and flag to service.b. The fields
 * are mutable and read when a runs, so unset ones are sent as null, 0 or false.
 */
package com.google.android.gms.games.internal.apicalls;

import android.os.RemoteException;

import com.google.android.gms.games.internal.d_2;

class ScoresDetailAltTask extends ListResultTask {
	boolean flag;
	int collection;
	String leaderboardId;
	int maxResults;
	String scope;
	int timeSpan;

	@Override
	protected final void a(d_2 service)
			throws RemoteException
	{
		service.b(this, leaderboardId, scope, timeSpan, collection, maxResults, flag);
	}

	protected ScoresDetailAltTask() {
		// The base constructor receives a null client.
		super(null);
	}
}
