/*
 * A Parcelable state type whose two constructors pass a Parcel, or a pair of strings, unchanged to
 * ParcelableState. CREATOR is a ParcelableCreator built with the argument 3.
 */
package app.state2;

import parcel.ParcelableState;

import creators.ParcelableCreator;

import android.os.Parcel;
import android.os.Parcelable;

public final class PersistedState extends ParcelableState {
    public static final Parcelable.Creator<PersistedState> CREATOR = new ParcelableCreator(3);

    public PersistedState(Parcel parcel) {
        super(parcel);
    }

    public PersistedState(String first, String second) {
        super(first, second);
    }
}
