// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.fitness.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fitness.data.DataSource;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.data.Device;

/** Creator of DataReadRequest. */
public class w implements Parcelable.Creator<DataReadRequest> {
    /**
     * Writes the fields as a plain sequence with no SafeParcel field ids or sizes, unlike the real
     * creator, so createFromParcel must read them back in exactly this order.
     */
    static void a(DataReadRequest request, Parcel parcel, int flags) {
        parcel.writeInt(request.getVersionCode());
        parcel.writeTypedList(request.getDataTypes());
        parcel.writeTypedList(request.getDataSources());
        parcel.writeLong(request.getStartTimeMillis());
        parcel.writeLong(request.getEndTimeMillis());
        parcel.writeTypedList(request.getAggregatedDataTypes());
        parcel.writeTypedList(request.getAggregatedDataSources());
        parcel.writeInt(request.getBucketType());
        parcel.writeLong(request.getBucketDurationMillis());
        parcel.writeParcelable(request.getActivityDataSource(), flags);
        parcel.writeInt(request.getLimit());
        parcel.writeInt(request.getBucketByActivity() ? 1 : 0);
        parcel.writeInt(request.getIncludeServerData() ? 1 : 0);
        parcel.writeStrongBinder(request.getCallbackBinder());
        parcel.writeTypedList(request.getDevices());
    }

    @Override
    public DataReadRequest createFromParcel(Parcel parcel) {
        return new DataReadRequest(parcel.readInt(), parcel.createTypedArrayList(DataType.CREATOR),
                parcel.createTypedArrayList(DataSource.CREATOR), parcel.readLong(), parcel.readLong(),
                parcel.createTypedArrayList(DataType.CREATOR), parcel.createTypedArrayList(DataSource.CREATOR),
                parcel.readInt(), parcel.readLong(), parcel.<DataSource>readParcelable(w.class.getClassLoader()),
                parcel.readInt(), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readStrongBinder(),
                parcel.createTypedArrayList(Device.CREATOR));
    }

    @Override
    public DataReadRequest[] newArray(int size) {
        return new DataReadRequest[size];
    }
}
