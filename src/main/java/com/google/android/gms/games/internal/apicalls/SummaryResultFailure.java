/*
 * Pairs a status with its SummaryResultTask. Each KH call builds a new a.b_2 over
 * DataHolder.gH(14), and release is empty, so that buffer is not released here.
 */
package com.google.android.gms.games.internal.apicalls;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;

class SummaryResultFailure implements com.google.android.gms.games.a.o {
	final SummaryResultTask owner;
	final Status status;

	SummaryResultFailure(SummaryResultTask owner, Status status) {
		this.owner = owner;
		this.status = status;
	}

	@Override
	public final com.google.android.gms.games.a.b_2 KH() {
		return new com.google.android.gms.games.a.b_2(DataHolder.gH(14));
	}

	@Override
	public final void release() {

	}

	@Override
	public final Status vv() {
		return status;
	}
}
