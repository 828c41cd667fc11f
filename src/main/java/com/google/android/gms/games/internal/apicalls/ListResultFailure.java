/*
 * Pairs a status with its ListResultTask. KN always returns null, each KO call builds a new a.f
 * over DataHolder.gH(14), and release does nothing.
 */
package com.google.android.gms.games.internal.apicalls;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;

class ListResultFailure implements com.google.android.gms.games.a.q {

	final ListResultTask owner;
	final Status status;

	ListResultFailure(ListResultTask owner, Status status) {
		this.owner = owner;
		this.status = status;
	}

	@Override
	public final com.google.android.gms.games.a.a_2 KN() {
		return null;
	}

	@Override
	public final com.google.android.gms.games.a.f KO() {
		return new com.google.android.gms.games.a.f(DataHolder.gH(14));
	}

	@Override
	public final void release() {

	}

	@Override
	public final Status vv() {
		return status;
	}
}
