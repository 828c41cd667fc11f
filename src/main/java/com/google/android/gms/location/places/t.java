/*
 * Converts an AddPlaceRequest to and from a Parcel. a writes name, coordinates, address, the
 * integer list, the OQ text and the URI under field numbers 1 to 6, and the version code under
 * 1000. fh reads them back in whatever order they arrive. The numbers in a and the cases in fh
 * must match, or a value written under one number is not read into its own argument.
 */
package com.google.android.gms.location.places;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.a_2;
import com.google.android.gms.common.internal.safeparcel.b_2;
import com.google.android.gms.common.internal.safeparcel.c_2;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;

public class t implements Parcelable.Creator {
	/**
	 * The start value from c_2.aw is passed to c_2.I after the last field, so every field write
	 * must sit between those two calls.
	 */
	static void a(AddPlaceRequest request, Parcel parcel,
			int flags) {
		int start = c_2.aw(parcel);
		c_2.a(parcel, 1, request.getName(), false);
		c_2.c(parcel, 1000, request.mVersionCode);
		c_2.a(parcel, 2, request.getLatLng(), flags, false);
		c_2.a(parcel, 3, request.getAddress(), false);
		c_2.a(parcel, 4, request.aav(), false);
		c_2.a(parcel, 5, request.OQ(), false);
		c_2.a(parcel, 6, request.aaw(), flags,
				false);
		c_2.I(parcel, start);
	}

	@Override
	public Object createFromParcel(Parcel parcel) {
		return fh(parcel);
	}

	/**
	 * Any field absent from the parcel leaves its default: version 0 and null for the other six
	 * values.
	 */
	public AddPlaceRequest fh(Parcel parcel) {
		int versionCode = 0;
		int end = a_2.av(parcel);
		String text = null;
		Uri uri = null;
		ArrayList<Integer> integers = null;
		String address = null;
		LatLng latLng = null;
		String name = null;
		// Each header's field number, from a_2.gR, picks the case, and any number not listed goes
		// to a_2.b.
		while (parcel.dataPosition() < end) {
			int header = a_2.au(parcel);
			switch (a_2.gR(header)) {
			case 1:
				name = a_2.p(parcel, header);
				break;
			case 1000:
				versionCode = a_2.g(parcel, header);
				break;
			case 2:
				latLng = a_2.a(parcel, header, LatLng.CREATOR);
				break;
			case 3:
				address = a_2.p(parcel, header);
				break;
			case 4:
				integers = a_2.C(parcel, header);
				break;
			case 5:
				text = a_2.p(parcel, header);
				break;
			case 6:
				uri = a_2.a(parcel, header, Uri.CREATOR);
				break;
			default:
				a_2.b(parcel, header);
			}
		}
		// Stopping anywhere but exactly at end throws b_2 instead of returning a request.
		if (parcel.dataPosition() != end)
			throw new b_2("Overread allowed size end=" + end, parcel);
		return new AddPlaceRequest(versionCode, name, latLng, address, integers,
				text, uri);
	}

	@Override
	public Object[] newArray(int size) {
		return oJ(size);
	}

	/**
	 * newArray delegates here so the array has the AddPlaceRequest element type that
	 * Parcelable.Creator callers expect.
	 */
	public AddPlaceRequest[] oJ(int size) {
		return new AddPlaceRequest[size];
	}
}
