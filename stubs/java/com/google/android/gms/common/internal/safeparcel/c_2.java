// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Writer. An object is an int size followed by its fields; a field is an int id, an int size and
 * the value. Null values are left out.
 */
public final class c_2 {
    private c_2() {
    }

    public static int aw(Parcel parcel) {
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void I(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    private static int open(Parcel parcel, int id) {
        parcel.writeInt(id);
        return aw(parcel);
    }

    public static void c(Parcel parcel, int id, int value) {
        int start = open(parcel, id);
        parcel.writeInt(value);
        I(parcel, start);
    }

    public static void a(Parcel parcel, int id, boolean value) {
        c(parcel, id, value ? 1 : 0);
    }

    /**
     * writeNull is ignored in every overload here, so a null value is always left out; the real
     * SafeParcel writer instead writes a field header with size 0 when writeNull is true.
     */
    public static void a(Parcel parcel, int id, String value, boolean writeNull) {
        if (value != null) {
            int start = open(parcel, id);
            parcel.writeString(value);
            I(parcel, start);
        }
    }

    public static void a(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        if (value != null) {
            int start = open(parcel, id);
            value.writeToParcel(parcel, flags);
            I(parcel, start);
        }
    }

    public static void a(Parcel parcel, int id, List<Integer> values, boolean writeNull) {
        if (values != null) {
            int start = open(parcel, id);
            parcel.writeInt(values.size());
            for (Integer value : values) {
                parcel.writeInt(value);
            }
            I(parcel, start);
        }
    }

    public static void b(Parcel parcel, int id, List<String> values, boolean writeNull) {
        if (values != null) {
            int start = open(parcel, id);
            parcel.writeStringList(values);
            I(parcel, start);
        }
    }

    public static <T extends Parcelable> void c(Parcel parcel, int id, List<T> values, boolean writeNull) {
        if (values != null) {
            int start = open(parcel, id);
            parcel.writeTypedList(values);
            I(parcel, start);
        }
    }
}
