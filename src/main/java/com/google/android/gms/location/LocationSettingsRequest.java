/*
 * Bundles location requests with the alwaysShow and needBle flags into a parcelable value with a
 * version code. The constructor without a version fixes it at 3, and parceling goes through ap,
 * the CREATOR.
 */
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import java.util.Collections;
import java.util.List;

public final class LocationSettingsRequest implements SafeParcelable {
	public static final Parcelable.Creator<LocationSettingsRequest> CREATOR = new ap();
	private final int mVersionCode;
	private final List<LocationRequest> locationRequests;
	private final boolean alwaysShow;
	private final boolean needBle;

	LocationSettingsRequest(int versionCode,
			List<LocationRequest> locationRequests, boolean alwaysShow,
			boolean needBle) {
		this.mVersionCode = versionCode;
		this.locationRequests = locationRequests;
		this.alwaysShow = alwaysShow;
		this.needBle = needBle;
	}

	LocationSettingsRequest(List<LocationRequest> locationRequests,
			boolean alwaysShow, boolean needBle) {
		this(3, locationRequests, alwaysShow, needBle);
	}

	/**
	 * Returns a read-only view, not a copy. Writes through the view throw
	 * UnsupportedOperationException, but later changes to the stored list still show through it.
	 * The stored list must be non-null, since unmodifiableList rejects null.
	 */
	public List<LocationRequest> getLocationRequests() {
		return Collections.unmodifiableList(this.locationRequests);
	}

	public boolean isAlwaysShow() {
		return this.alwaysShow;
	}

	public boolean isNeedBle() {
		return this.needBle;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	public int getVersionCode() {
		return this.mVersionCode;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		ap.a(this, out, flags);
	}
}
