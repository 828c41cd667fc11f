/*
 * Wraps a DataHolder as an indexed buffer whose elements are e place views, and carries a status
 * and an attributions string taken from that holder. The constructor sets all three fields once,
 * so vv and aaL never change for a given buffer.
 */
package com.google.android.gms.location.places;

import android.content.Context;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;

public class f extends com.google.android.gms.common.data.a_2 implements com.google.android.gms.common.api.ai {
	private final Status apE;
	private final String ciU;
	private final Context mContext;

	public f(DataHolder holder, Context context) {
		super(holder);
		mContext = context;
		apE = r.oy(holder.getStatusCode());
		// Attributions come from holder.AN() under the PlaceBuffer key, and stay null when AN()
		// returns null.
		if ((holder != null) && (holder.AN() != null))
			ciU = holder.AN().getString("com.google.android.gms.location.places.PlaceBuffer.ATTRIBUTIONS_EXTRA_KEY");
		else
			ciU = null;
	}

	public CharSequence aaL() {
		return ciU;
	}

	@Override
	public Object get(int index) {
		return ou(index);
	}

	/**
	 * A new internal.ae is built on every call from the inherited aCa, the index and the context,
	 * so two calls with the same index return distinct objects.
	 */
	public e ou(int index) {
		return new com.google.android.gms.location.places.internal.ae(aCa, index, mContext);
	}

	@Override
	public Status vv() {
		return apE;
	}
}
