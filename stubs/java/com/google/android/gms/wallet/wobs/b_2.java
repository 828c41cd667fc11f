// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.wallet.wobs;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

/** Creator of CommonWalletObject. */
public class b_2 implements Parcelable.Creator<CommonWalletObject> {
    /**
     * Writes fields back to back without SafeParcel headers, unlike Play Services;
     * createFromParcel reads them in exactly this order, so both must change together.
     */
    static void a(CommonWalletObject object, Parcel parcel, int flags) {
        parcel.writeInt(object.getVersionCode());
        parcel.writeString(object.objectId);
        parcel.writeString(object.classId);
        parcel.writeString(object.name);
        parcel.writeString(object.description);
        parcel.writeString(object.logoUrl);
        parcel.writeString(object.barcodeValue);
        parcel.writeString(object.barcodeType);
        parcel.writeString(object.heroImageUrl);
        parcel.writeInt(object.state);
        parcel.writeTypedList(object.messages);
        parcel.writeParcelable(object.validTimeInterval, flags);
        parcel.writeTypedList(object.locations);
        parcel.writeString(object.backgroundColor);
        parcel.writeString(object.balanceLabel);
        parcel.writeTypedList(object.infoRows);
        parcel.writeInt(object.notificationsEnabled ? 1 : 0);
        parcel.writeTypedList(object.imageUris);
        parcel.writeTypedList(object.textModules);
        parcel.writeTypedList(object.linkUris);
    }

    @Override
    public CommonWalletObject createFromParcel(Parcel parcel) {
        return new CommonWalletObject(parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString(),
                parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                parcel.readInt(), parcel.createTypedArrayList(WalletObjectMessage.CREATOR),
                parcel.<TimeInterval>readParcelable(b_2.class.getClassLoader()), parcel.createTypedArrayList(LatLng.CREATOR),
                parcel.readString(), parcel.readString(), parcel.createTypedArrayList(LabelValueRow.CREATOR), parcel.readInt() != 0,
                parcel.createTypedArrayList(UriData.CREATOR), parcel.createTypedArrayList(TextModuleData.CREATOR),
                parcel.createTypedArrayList(UriData.CREATOR));
    }

    @Override
    public CommonWalletObject[] newArray(int size) {
        return new CommonWalletObject[size];
    }
}
