/*
 * Base for tasks whose result type is a.r. d forwards every status to toBufferResult, which
 * returns a BufferResultFailure holding this task and that status.
 */
package com.google.android.gms.games.internal.apicalls;

import com.google.android.gms.common.api.Status;

public abstract class BufferResultTask extends com.google.android.gms.games.e {
	protected BufferResultTask(com.google.android.gms.common.api.s client) {
		super(client);
	}

	@Override
	public final com.google.android.gms.common.api.ai d(Status status) {
		return toBufferResult(status);
	}

	public final com.google.android.gms.games.a.r toBufferResult(Status status) {
		return new BufferResultFailure(this, status);
	}
}
