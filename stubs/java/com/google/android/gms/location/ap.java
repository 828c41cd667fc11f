// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.a_2;
import com.google.android.gms.common.internal.safeparcel.b_2;
import com.google.android.gms.common.internal.safeparcel.c_2;

import java.util.List;

/** Creator of LocationSettingsRequest: 1 requests, 2 always show, 3 need BLE, 1000 version. */
public class ap implements Parcelable.Creator<LocationSettingsRequest> {
    static void a(LocationSettingsRequest request, Parcel parcel, int flags) {
        int start = c_2.aw(parcel);
        c_2.c(parcel, 1, request.getLocationRequests(), false);
        c_2.a(parcel, 2, request.isAlwaysShow());
        c_2.a(parcel, 3, request.isNeedBle());
        c_2.c(parcel, 1000, request.getVersionCode());
        c_2.I(parcel, start);
    }

    @Override
    public LocationSettingsRequest createFromParcel(Parcel parcel) {
        int end = a_2.av(parcel);
        int versionCode = 0;
        List<LocationRequest> requests = null;
        boolean alwaysShow = false;
        boolean needBle = false;
        while (parcel.dataPosition() < end) {
            int header = a_2.au(parcel);
            switch (a_2.gR(header)) {
            case 1:
                requests = a_2.c(parcel, header, LocationRequest.CREATOR);
                break;
            case 2:
                alwaysShow = a_2.c(parcel, header);
                break;
            case 3:
                needBle = a_2.c(parcel, header);
                break;
            case 1000:
                versionCode = a_2.g(parcel, header);
                break;
            default:
                a_2.b(parcel, header);
            }
        }
        if (parcel.dataPosition() != end) {
            throw new b_2("Overread allowed size end=" + end, parcel);
        }
        return new LocationSettingsRequest(versionCode, requests, alwaysShow, needBle);
    }

    @Override
    public LocationSettingsRequest[] newArray(int size) {
        return new LocationSettingsRequest[size];
    }
}
