/*
 * Describes a place filter made of type ids, place ids, requested user data types and an open-now
 * flag, and extends s. Every constructor ends in the package one. That constructor replaces null
 * lists with empty ones, wraps the rest as read-only views, and derives a set from each list with
 * O. Equality, hashing, toString and the s overrides read the sets, not the lists. Parceling goes
 * through aa, the CREATOR.
 */
package com.google.android.gms.location.places;

import android.os.Parcel;

import com.google.android.gms.common.internal.bd;
import com.google.android.gms.common.internal.be;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class PlaceFilter extends s implements SafeParcelable
{
	public static final aa CREATOR;
	final int mVersionCode;
	final List<Integer> typeList;
	final boolean requireOpenNow;
	final List<UserDataType> userDataTypeList;
	final List<String> placeIdList;
	private final Set<Integer> typeSet;
	private final Set<UserDataType> userDataTypeSet;
	private final Set<String> placeIdSet;
	
	static {
		CREATOR = new aa();
	}
	
	/**
	 * Gives no types, no place ids, no user data types, and requireOpenNow false.
	 */
	public PlaceFilter() {
		this(false, null);
	}
	
	/**
	 * list2 holds place ids and list3 holds user data types, which is the reverse of the field
	 * order. The sets are derived last because O is given the already-normalised list fields.
	 */
	PlaceFilter(final int mVersionCode, final List<Integer> list, final boolean requireOpenNow, final List<String> list2, final List<UserDataType> list3) {
		this.mVersionCode = mVersionCode;
		List<Integer> typeList;
		if (list == null) {
			typeList = Collections.emptyList();
		}
		else {
			typeList = Collections.unmodifiableList(list);
		}
		this.typeList = typeList;
		this.requireOpenNow = requireOpenNow;
		List<UserDataType> userDataTypeList;
		if (list3 == null) {
			userDataTypeList = Collections.emptyList();
		}
		else {
			userDataTypeList = Collections.unmodifiableList(list3);
		}
		this.userDataTypeList = userDataTypeList;
		List<String> placeIdList;
		if (list2 == null) {
			placeIdList = Collections.emptyList();
		}
		else {
			placeIdList = Collections.unmodifiableList(list2);
		}
		this.placeIdList = placeIdList;
		this.typeSet = O(this.typeList);
		this.userDataTypeSet = O(this.userDataTypeList);
		this.placeIdSet = O(this.placeIdList);
	}
	
	/**
	 * Uses version code 0. Each collection passes through o before reaching the package
	 * constructor, in the order types, open-now flag, place ids, user data types.
	 */
	public PlaceFilter(final Collection<Integer> collection, final boolean b, final Collection<String> collection2,
			final Collection<UserDataType> collection3) {
		this(0, o(collection), b, o(collection2), o(collection3));
	}
	
	public PlaceFilter(final boolean b, final Collection<String> collection) {
		this(null, b, collection, null);
	}
	
	@Deprecated
	public static PlaceFilter createDefault() {
		return new h().aaO();
	}
	
	@Override
	public Set<String> aaB() {
		return this.placeIdSet;
	}
	
	@Override
	public boolean aaM() {
		return this.requireOpenNow;
	}
	
	public Set<Integer> getTypeSet() {
		return this.typeSet;
	}
	
	@Override
	public int describeContents() {
		final aa creator = CREATOR;
		return 0;
	}
	
	@Override
	public boolean equals(Object o) {
		boolean b = true;
		if (this != o) {
			if (!(o instanceof PlaceFilter)) {
				b = false;
			}
			else {
				final PlaceFilter placeFilter = (PlaceFilter)o;
				if (!this.typeSet.equals(placeFilter.typeSet) || this.requireOpenNow != placeFilter.requireOpenNow
						|| !this.userDataTypeSet.equals(placeFilter.userDataTypeSet)
						|| !this.placeIdSet.equals(placeFilter.placeIdSet)) {
					b = false;
				}
			}
		}
		return b;
	}
	
	@Override
	public int hashCode() {
		return bd.hashCode(this.typeSet, this.requireOpenNow, this.userDataTypeSet, this.placeIdSet);
	}
	
	@Override
	public String toString() {
		final be helper = bd.ab(this);
		// Empty sets are left out but requireOpenNow is always written, so the default filter
		// shows only that flag.
		if (!this.typeSet.isEmpty()) {
			helper.h("types", this.typeSet);
		}
		helper.h("requireOpenNow", this.requireOpenNow);
		if (!this.placeIdSet.isEmpty()) {
			helper.h("placeIds", this.placeIdSet);
		}
		if (!this.userDataTypeSet.isEmpty()) {
			helper.h("requestedUserDataTypes", this.userDataTypeSet);
		}
		return helper.toString();
	}
	
	@Override
	public void writeToParcel(final Parcel parcel, final int n) {
		final aa creator = CREATOR;
		aa.a(this, parcel, n);
	}
}
