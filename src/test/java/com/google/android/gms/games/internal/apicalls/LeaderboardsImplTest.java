/*
 * Replaces s and d_2 with anonymous classes that record what they receive, then follows one
 * score-list call from LeaderboardsImpl through both.
 */
package com.google.android.gms.games.internal.apicalls;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.s;
import com.google.android.gms.games.e;
import com.google.android.gms.games.internal.d_2;

import org.junit.Test;

public class LeaderboardsImplTest {

	@Test
	public void scoreListCallReachesServiceAndFailsWithGivenStatus() throws Exception {
		final Object[] handed = new Object[1];
		s client = new s() {
			@Override
			public <T> T a(T call) {
				// Records the object and returns it unchanged, so LeaderboardsImpl's return value
				// can be compared with what it handed over.
				handed[0] = call;
				return call;
			}
		};
		final Object[] seen = new Object[6];
		d_2 service = new d_2() {
			@Override
			public void a(e<?> call, String id, int span, int collection, int max, boolean user) {
				Object[] args = {call, id, span, collection, max, user};
				// Copies all six arguments, call object first, so one array equality checks them
				// in order.
				System.arraycopy(args, 0, seen, 0, args.length);
			}
		};

		Object returned = new LeaderboardsImpl().a(client, "board", 1, 2, 25, true);
		ScoreListTask task = (ScoreListTask) handed[0];
		// LeaderboardsImpl is expected to return exactly the ScoreListTask it passed to the
		// client.
		assertSame(task, returned);

		task.a(service);
		// The task passes itself as the call object, followed by the arguments given to
		// LeaderboardsImpl, unchanged and in order.
		assertArrayEquals(new Object[] {task, "board", 1, 2, 25, true}, seen);

		Status status = new Status(8);
		// The result of d(status) must give back the very Status passed in through vv().
		assertSame(status, task.d(status).vv());
	}
}
