/*
 * Converts a NearbyAlertRequest to and from a Parcel using seven fields: ints from aao, aaC and
 * aaG under 1, 2 and 6, a PlaceFilter under 3, a NearbyAlertFilter under 4, a boolean from aaF
 * under 5 and the version code under 1000. fk accepts the fields in any order, then passes them to
 * the constructor with the version first and the rest in field order.
 */
package com.google.android.gms.location.places;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.a_2;
import com.google.android.gms.common.internal.safeparcel.b_2;
import com.google.android.gms.common.internal.safeparcel.c_2;

public class w implements Parcelable.Creator {
	static void a(NearbyAlertRequest request, Parcel parcel, int flags) {
		int start = c_2.aw(parcel);
		c_2.c(parcel, 1, request.aao());
		c_2.c(parcel, 1000, request.getVersionCode());
		c_2.c(parcel, 2, request.aaC());
		// Both nested filters are written with the caller's flags and read back through their own
		// CREATOR fields, so their inner layout is set by those creators, not here.
		c_2.a(parcel, 3, request.aaD(), flags, false);
		c_2.a(parcel, 4, request.aaE(), flags, false);
		c_2.a(parcel, 5, request.aaF());
		c_2.c(parcel, 6, request.aaG());
		c_2.I(parcel, start);
	}

	@Override
	public Object createFromParcel(Parcel parcel) {
		return fk(parcel);
	}

	public NearbyAlertRequest fk(Parcel parcel) {
		boolean flag = false;
		int sixthInt = 0;
		int end = a_2.av(parcel);
		PlaceFilter placeFilter = null;
		NearbyAlertFilter nearbyAlertFilter = null;
		int firstInt = 0;
		// Field 2 alone defaults to -1 rather than 0: a parcel without field 2 gives secondInt -1,
		// while missing fields 1 and 6 give 0.
		int secondInt = -1;
		int versionCode = 0;
		while (parcel.dataPosition() < end) {
			int header = a_2.au(parcel);
			switch (a_2.gR(header)) {
			case 1:
				firstInt = a_2.g(parcel, header);
				break;
			case 2:
				secondInt = a_2.g(parcel, header);
				break;
			case 3:
				placeFilter = a_2.a(parcel, header,
						PlaceFilter.CREATOR);
				break;
			case 4:
				nearbyAlertFilter = a_2.a(parcel, header,
						NearbyAlertFilter.CREATOR);
				break;
			case 5:
				flag = a_2.c(parcel, header);
				break;
			case 6:
				sixthInt = a_2.g(parcel, header);
				break;
			case 1000:
				versionCode = a_2.g(parcel, header);
				break;
			default:
				a_2.b(parcel, header);
			}
		}
		// Throws b_2 when reading stops anywhere but exactly at end, so such a parcel never yields
		// a request.
		if (parcel.dataPosition() != end)
			throw new b_2("Overread allowed size end=" + end, parcel);
		return new NearbyAlertRequest(versionCode, firstInt, secondInt, placeFilter,
				nearbyAlertFilter, flag, sixthInt);
	}

	@Override
	public Object[] newArray(int size) {
		return oM(size);
	}

	public NearbyAlertRequest[] oM(int size) {
		return new NearbyAlertRequest[size];
	}
}
