// Stand-in for Play services' parcel helpers under the short name the code uses.
package com.google.android.gms.internal.measurement;

import android.os.Parcel;
import android.os.Parcelable;

public final class H_2 {
    /** The class loader the parcels are read with. */
    public static final ClassLoader a = H_2.class.getClassLoader();

    private H_2() {
    }

    /** Reads a nullable parcelable written by c(). */
    public static Parcelable a(Parcel parcel, Parcelable.Creator<?> creator) {
        if (parcel.readInt() == 0) {
            return null;
        }
        return (Parcelable) creator.createFromParcel(parcel);
    }

    /** Writes a nullable parcelable. */
    public static void c(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
