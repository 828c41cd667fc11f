// Stand-in: Play Services Fitness type, only the members the bundled code calls.
package com.google.android.gms.fitness.result;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.ai;

public class BleDevicesResult implements ai, Parcelable {
    public static final Parcelable.Creator<BleDevicesResult> CREATOR = new Parcelable.Creator<BleDevicesResult>() {
        @Override
        public BleDevicesResult createFromParcel(Parcel in) {
            return new BleDevicesResult(new Status(in.readInt()));
        }

        @Override
        public BleDevicesResult[] newArray(int size) {
            return new BleDevicesResult[size];
        }
    };

    private final Status status;

    BleDevicesResult(Status status) {
        this.status = status;
    }

    public static BleDevicesResult D(Status status) {
        return new BleDevicesResult(status);
    }

    @Override
    public Status vv() {
        return status;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parcels only the status code; the real result also parcels its full Status and the list
        // of claimed devices.
        dest.writeInt(status.getStatusCode());
    }
}
