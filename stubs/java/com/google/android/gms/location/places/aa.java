// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.location.places;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.a_2;
import com.google.android.gms.common.internal.safeparcel.b_2;
import com.google.android.gms.common.internal.safeparcel.c_2;

import java.util.List;

/** Creator of PlaceFilter: 1 types, 2 open now, 3 place ids, 4 user data types, 1000 version. */
public class aa implements Parcelable.Creator<PlaceFilter> {
    static void a(PlaceFilter filter, Parcel parcel, int flags) {
        int start = c_2.aw(parcel);
        c_2.a(parcel, 1, filter.typeList, false);
        c_2.a(parcel, 2, filter.requireOpenNow);
        c_2.b(parcel, 3, filter.placeIdList, false);
        c_2.c(parcel, 4, filter.userDataTypeList, false);
        c_2.c(parcel, 1000, filter.mVersionCode);
        c_2.I(parcel, start);
    }

    @Override
    public PlaceFilter createFromParcel(Parcel parcel) {
        int end = a_2.av(parcel);
        int versionCode = 0;
        List<Integer> types = null;
        boolean openNow = false;
        List<String> placeIds = null;
        List<UserDataType> userDataTypes = null;
        while (parcel.dataPosition() < end) {
            int header = a_2.au(parcel);
            switch (a_2.gR(header)) {
            case 1:
                types = a_2.C(parcel, header);
                break;
            case 2:
                openNow = a_2.c(parcel, header);
                break;
            case 3:
                placeIds = a_2.D(parcel, header);
                break;
            case 4:
                userDataTypes = a_2.c(parcel, header, UserDataType.CREATOR);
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
        return new PlaceFilter(versionCode, types, openNow, placeIds, userDataTypes);
    }

    @Override
    public PlaceFilter[] newArray(int size) {
        return new PlaceFilter[size];
    }
}
