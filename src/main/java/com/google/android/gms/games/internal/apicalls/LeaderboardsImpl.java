/*
 * Entry point for leaderboard calls, which turns each call into an Intent, a queued task or a
 * direct service call. Intent methods go through the object that d.T(client) returns. Most query
 * methods build a task carrying their arguments and hand it to client.a, while score submission
 * with a result uses client.b. Shorter overloads fill in a default and delegate: false for
 * includeUserScore, null for the tag, and -1 for time span or collection. The void submit fetches
 * the service itself and drops the call when none is available.
 */
package com.google.android.gms.games.internal.apicalls;

import android.content.Intent;
import android.os.RemoteException;

import com.google.android.gms.games.internal.d_2;
import com.google.android.gms.games.internal.fw;

public final class LeaderboardsImpl implements com.google.android.gms.games.a.n {

	@Override
	public Intent a(com.google.android.gms.common.api.s client, String leaderboardId, int timeSpan, int collection)
	{
		// e and s also end here, with -1 filled in for the arguments they lack.
		return com.google.android.gms.games.d.T(client).l(leaderboardId, timeSpan, collection);
	}

	@Override
	public com.google.android.gms.common.api.aa<com.google.android.gms.games.a.q> a(com.google.android.gms.common.api.s client,
			com.google.android.gms.games.a.f buffer, int maxResults, int pageOption)
	{
		// Paging call: the existing buffer, maxResults and pageOption travel to service.a inside a
		// ScoreListBufferTask.
		return client.a(new ScoreListBufferTask(client, buffer, maxResults, pageOption));
	}
	
	@Override
	public final com.google.android.gms.common.api.aa<com.google.android.gms.games.a.q> a(com.google.android.gms.common.api.s client,
			String leaderboardId, int timeSpan, int collection, int maxResults) {
		// Defaults includeUserScore to false, so ScoreListTask is built with flag false.
		return a(client, leaderboardId, timeSpan, collection, maxResults, false);
	}

	@Override
	public final com.google.android.gms.common.api.aa<com.google.android.gms.games.a.q> a(com.google.android.gms.common.api.s client,
			String leaderboardId, int timeSpan, int collection, int maxResults, boolean includeUserScore)
	{
		return client.a(new ScoreListTask(client, leaderboardId, timeSpan, collection, maxResults, includeUserScore));
	}

	@Override
	public final void a(com.google.android.gms.common.api.s client, String leaderboardId, long score) {
		// A null tag is passed on to the service unchanged.
		a(client, leaderboardId, score, null);
	}

	@Override
	public final void a(com.google.android.gms.common.api.s client, String leaderboardId, long score, String tag)
	{
		d_2 service = com.google.android.gms.games.d.d(client, false);
		// When d.d returns null the submit is skipped and the caller gets no signal.
		if (service != null) {
			try {
				// Null stands where ScoreSubmitTask passes itself, so this call produces no result
				// object.
				service.a(null, leaderboardId, score, tag);
			} catch (RemoteException e) {
				// A RemoteException is only logged. The submit is not retried, and no error
				// reaches the caller.
				fw.P("LeaderboardsImpl", "service died");
			}
		}
	}

	@Override
	public final Intent ai(com.google.android.gms.common.api.s client)
	{
		return com.google.android.gms.games.d.T(client).Ki();
	}

	@Override
	public final com.google.android.gms.common.api.aa<com.google.android.gms.games.a.p> b(com.google.android.gms.common.api.s client,
			String leaderboardId, int timeSpan, int collection)
	{
		return client.a(new LeaderboardTask(client, leaderboardId, timeSpan, collection));
	}

	@Override
	public final com.google.android.gms.common.api.aa<com.google.android.gms.games.a.q> b(com.google.android.gms.common.api.s client, String leaderboardId,
			int timeSpan, int collection, int maxResults) {
		return b(client, leaderboardId, timeSpan, collection, maxResults, false);
	}

	@Override
	public final com.google.android.gms.common.api.aa<com.google.android.gms.games.a.q> b(com.google.android.gms.common.api.s client, String leaderboardId,
			int timeSpan, int collection, int maxResults, boolean includeUserScore) {
		// The b list overloads mirror the a overloads but build ScoreListAltTask, which calls
		// service.b instead of service.a.
		return client.a(new ScoreListAltTask(client, leaderboardId, timeSpan, collection, maxResults, includeUserScore));
	}

	@Override
	public final com.google.android.gms.common.api.aa<com.google.android.gms.games.a.r> b(com.google.android.gms.common.api.s client,
			String leaderboardId, long score) {
		return b(client, leaderboardId, score, null);
	}

	@Override
	public final com.google.android.gms.common.api.aa<com.google.android.gms.games.a.r> b(com.google.android.gms.common.api.s client,
			String leaderboardId, long score, String tag) {
		// This is the only request here queued through client.b rather than client.a. Its result
		// is the a.r that BufferResultTask builds.
		return client.b(new ScoreSubmitTask(client, leaderboardId, score, tag));
	}

	@Override
	public final com.google.android.gms.common.api.aa<com.google.android.gms.games.a.o> c(com.google.android.gms.common.api.s client,
			String leaderboardId, boolean includeUserScore) {
		return client.a(new SummaryByIdTask(client, leaderboardId, includeUserScore));
	}

	@Override
	public final Intent e(com.google.android.gms.common.api.s client, String leaderboardId, int timeSpan) {
		// Fills collection with -1, so e(client, "x", 2) becomes a(client, "x", 2, -1).
		return a(client, leaderboardId, timeSpan, -1);
	}

	@Override
	public final com.google.android.gms.common.api.aa<com.google.android.gms.games.a.o> h(com.google.android.gms.common.api.s client,
			boolean includeUserScore) {
		return client.a(new SummaryFlagTask(client, includeUserScore));
	}

	@Override
	public final Intent s(com.google.android.gms.common.api.s client, String leaderboardId) {
		// s(client, "x") becomes e(client, "x", -1) and then a(client, "x", -1, -1), so both time
		// span and collection are -1.
		return e(client, leaderboardId, -1);
	}

}
