/*
 * Task that passes an existing a.f buffer, maxResults and pageOption, all fixed at construction,
 * to service.a. Statuses become ListResultFailure.
 */
package com.google.android.gms.games.internal.apicalls;

import android.os.RemoteException;

import com.google.android.gms.games.internal.d_2;

class ScoreListBufferTask extends ListResultTask {
	final com.google.android.gms.games.a.f buffer;
	final int maxResults;
	final int pageOption;

	ScoreListBufferTask(com.google.android.gms.common.api.s client, com.google.android.gms.games.a.f buffer, int maxResults, int pageOption) {
		super(client);
		this.buffer = buffer;
		this.maxResults = maxResults;
		this.pageOption = pageOption;
	}

	@Override
	protected void a(d_2 service) throws RemoteException {
		service.a(this, buffer, maxResults, pageOption);
	}
}
