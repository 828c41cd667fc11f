// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.identity.intents;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.a_2;
import com.google.android.gms.common.internal.safeparcel.b_2;
import com.google.android.gms.common.internal.safeparcel.c_2;
import com.google.android.gms.identity.intents.model.CountrySpecification;

import java.util.List;

/** Creator of UserAddressRequest: 1 version, 2 country specifications. */
public class j implements Parcelable.Creator<UserAddressRequest> {
    static void a(UserAddressRequest request, Parcel parcel, int flags) {
        int start = c_2.aw(parcel);
        c_2.c(parcel, 1, request.getVersionCode());
        c_2.c(parcel, 2, request.countrySpecifications, false);
        c_2.I(parcel, start);
    }

    @Override
    public UserAddressRequest createFromParcel(Parcel parcel) {
        int end = a_2.av(parcel);
        int versionCode = 0;
        List<CountrySpecification> specifications = null;
        while (parcel.dataPosition() < end) {
            int header = a_2.au(parcel);
            switch (a_2.gR(header)) {
            case 1:
                versionCode = a_2.g(parcel, header);
                break;
            case 2:
                specifications = a_2.c(parcel, header, CountrySpecification.CREATOR);
                break;
            default:
                a_2.b(parcel, header);
            }
        }
        if (parcel.dataPosition() != end) {
            throw new b_2("Overread allowed size end=" + end, parcel);
        }
        return new UserAddressRequest(versionCode, specifications);
    }

    @Override
    public UserAddressRequest[] newArray(int size) {
        return new UserAddressRequest[size];
    }
}
