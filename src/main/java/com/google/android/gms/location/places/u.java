/*
 * Converts an AutocompleteFilter to and from a Parcel with three fields: the boolean from aax
 * under 1, the cgn integer list under 2 and the version code under 1000. fi rebuilds the filter
 * from whichever of those fields appear, using false, null and 0 for missing ones, and throws b_2
 * if reading doesn't stop exactly at end.
 */
package com.google.android.gms.location.places;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.a_2;
import com.google.android.gms.common.internal.safeparcel.b_2;
import com.google.android.gms.common.internal.safeparcel.c_2;

import java.util.ArrayList;

public class u implements Parcelable.Creator {
	static void a(AutocompleteFilter filter, Parcel parcel, int flags) {
		int start = c_2.aw(parcel);
		c_2.a(parcel, 1, filter.aax());
		c_2.c(parcel, 1000, filter.mVersionCode);
		c_2.a(parcel, 2, filter.cgn, false);
		c_2.I(parcel, start);
	}

	@Override
	public Object createFromParcel(Parcel parcel) {
		return fi(parcel);
	}

	public AutocompleteFilter fi(Parcel parcel) {
		ArrayList<Integer> integers = null;
		int versionCode = 0;
		int end = a_2.av(parcel);
		boolean flag = false;
		// For example, a parcel holding only field 1000 = 0 and field 2 = [5] builds the filter as
		// (0, false, [5]).
		while (parcel.dataPosition() < end)
		{
			int header = a_2.au(parcel);
			switch (a_2.gR(header)) {
			case 1:
				flag = a_2.c(parcel, header);
				break;
			case 1000:
				versionCode = a_2.g(parcel, header);
				break;
			case 2:
				integers = a_2.C(parcel, header);
				break;
			default:
				a_2.b(parcel, header);
			}
		}
		if (parcel.dataPosition() != end)
			throw new b_2("Overread allowed size end=" + end, parcel);
		return new AutocompleteFilter(versionCode, flag, integers);
	}

	@Override
	public Object[] newArray(int size) {
		return oK(size);
	}

	public AutocompleteFilter[] oK(int size) {
		return new AutocompleteFilter[size];
	}
}
