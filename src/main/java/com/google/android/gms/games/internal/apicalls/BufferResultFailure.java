/*
 * Pairs a status with the BufferResultTask that made it. Each KU call builds a new a.s over
 * DataHolder.gH(14). release is empty, so a buffer returned by KU is never released through this
 * object.
 */
package com.google.android.gms.games.internal.apicalls;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;

class BufferResultFailure implements com.google.android.gms.games.a.r {
	final BufferResultTask owner;
	final Status status;

	BufferResultFailure(BufferResultTask owner, Status status) {
		this.owner = owner;
		this.status = status;
	}

	@Override
	public final com.google.android.gms.games.a.s KU() {
		return new com.google.android.gms.games.a.s(DataHolder.gH(14));
	}

	@Override
	public final void release() {

	}

	@Override
	public final Status vv() {
		return status;
	}
}
