/*
 * Holds the parts of a PlaceFilter in nullable fields, which start as null and false, and turns
 * them into a filter through aaO.
 */
package com.google.android.gms.location.places;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

@Deprecated
public final class h
{
	private Collection<Integer> ciW = null;
	private boolean ciV = false;
	private Collection<UserDataType> ciX = null;
	private String[] ciY = null;

	h() {}

	public PlaceFilter aaO()
	{
		ArrayList integers = null;

		// Each non-null collection is copied into a new ArrayList, so later changes to the field's
		// collection don't reach the filter; a null field passes null through.
		if (ciW != null)
			integers = new ArrayList(ciW);
		ArrayList userDataTypes = null;
		if (ciX != null)
			userDataTypes = new ArrayList(ciX);
		List strings = null;
		// Arrays.asList gives a fixed-size list backed by ciY itself, so writes into the array
		// afterwards show through in the filter.
		if (ciY != null)
			strings = Arrays.asList(ciY);
		return new PlaceFilter(integers, ciV, strings, userDataTypes);
	}
}
