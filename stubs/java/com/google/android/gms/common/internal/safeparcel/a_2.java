// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/** Reader for the layout written by c_2. A header is the field id; each value starts with its size. */
public final class a_2 {
    private a_2() {
    }

    /** Reads the object size and returns the position where the object ends. */
    public static int av(Parcel parcel) {
        int size = parcel.readInt();
        return parcel.dataPosition() + size;
    }

    public static int au(Parcel parcel) {
        return parcel.readInt();
    }

    public static int gR(int header) {
        return header;
    }

    /** Skips a field. */
    public static void b(Parcel parcel, int header) {
        int size = parcel.readInt();
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static int g(Parcel parcel, int header) {
        parcel.readInt();
        return parcel.readInt();
    }

    public static boolean c(Parcel parcel, int header) {
        return g(parcel, header) != 0;
    }

    public static String p(Parcel parcel, int header) {
        parcel.readInt();
        return parcel.readString();
    }

    public static <T extends Parcelable> T a(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        parcel.readInt();
        return creator.createFromParcel(parcel);
    }

    public static ArrayList<Integer> C(Parcel parcel, int header) {
        parcel.readInt();
        int count = parcel.readInt();
        ArrayList<Integer> values = new ArrayList<Integer>(count);
        for (int index = 0; index < count; index++) {
            values.add(parcel.readInt());
        }
        return values;
    }

    public static ArrayList<String> D(Parcel parcel, int header) {
        parcel.readInt();
        return parcel.createStringArrayList();
    }

    public static <T> ArrayList<T> c(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        parcel.readInt();
        return parcel.createTypedArrayList(creator);
    }
}
