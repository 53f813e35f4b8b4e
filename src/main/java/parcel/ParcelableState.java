/*
 * A base for saved states that hold two nullable strings. A subclass must provide the Parcelable
 * CREATOR that calls the Parcel constructor to restore it.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

/** A saved state of two texts, written to and read from a Parcel in this order. */
public abstract class ParcelableState implements Parcelable {
    public final String first;
    public final String second;

    public ParcelableState(Parcel parcel) {
        // The reads must mirror writeToParcel's order, first then second; swapping them would swap
        // the two values.
        this.first = parcel.readString();
        this.second = parcel.readString();
    }

    public ParcelableState(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.first);
        parcel.writeString(this.second);
    }
}
