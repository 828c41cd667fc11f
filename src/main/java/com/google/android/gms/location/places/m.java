/*
 * Wraps a DataHolder as an indexed buffer of l photo entries; unlike f and j it keeps no status,
 * attributions or context, and each get builds a new internal.ad.
 */
package com.google.android.gms.location.places;

import com.google.android.gms.common.data.DataHolder;

public class m extends com.google.android.gms.common.data.a_2 {
	public m(DataHolder holder) {
		super(holder);
	}

	@Override
	public Object get(int index) {
		return ox(index);
	}

	public l ox(int index) {
		return new com.google.android.gms.location.places.internal.ad(aCa, index);
	}
}
