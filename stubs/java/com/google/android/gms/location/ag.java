// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.a_2;
import com.google.android.gms.common.internal.safeparcel.b_2;
import com.google.android.gms.common.internal.safeparcel.c_2;
import com.google.android.gms.location.internal.ParcelableGeofence;

import java.util.List;

/** Creator of GeofencingRequest: 1 geofences, 2 initial triggers, 1000 version. */
public class ag implements Parcelable.Creator<GeofencingRequest> {
    static void a(GeofencingRequest request, Parcel parcel, int flags) {
        int start = c_2.aw(parcel);
        c_2.c(parcel, 1, request.getGeofences(), false);
        c_2.c(parcel, 2, request.getInitialTriggers());
        c_2.c(parcel, 1000, request.getVersionCode());
        c_2.I(parcel, start);
    }

    @Override
    public GeofencingRequest createFromParcel(Parcel parcel) {
        int end = a_2.av(parcel);
        int versionCode = 0;
        List<ParcelableGeofence> geofences = null;
        int triggers = 0;
        while (parcel.dataPosition() < end) {
            int header = a_2.au(parcel);
            switch (a_2.gR(header)) {
            case 1:
                geofences = a_2.c(parcel, header, ParcelableGeofence.CREATOR);
                break;
            case 2:
                triggers = a_2.g(parcel, header);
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
        return new GeofencingRequest(versionCode, geofences, triggers);
    }

    @Override
    public GeofencingRequest[] newArray(int size) {
        return new GeofencingRequest[size];
    }
}
