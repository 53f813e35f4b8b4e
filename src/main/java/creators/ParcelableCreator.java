/*
 * Acts as the Parcelable CREATOR for the saved-state kind fixed at construction. Kind 3 rebuilds a
 * PersistedState from the parcel and allocates PersistedState arrays; any other kind throws
 * IllegalStateException from both methods.
 */
package creators;

import android.os.Parcel;
import android.os.Parcelable;

import app.state2.PersistedState;

/** The CREATOR of the saved states; kind 3 rebuilds a PersistedState. */
public final class ParcelableCreator implements Parcelable.Creator {
    /**
     * Fixed in the constructor, so createFromParcel and newArray always agree on the type they
     * build.
     */
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 3:
                return new PersistedState(parcel);
            default:
                throw new IllegalStateException("Unknown parcelable kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 3:
                return new PersistedState[size];
            default:
                throw new IllegalStateException("Unknown parcelable kind " + this.kind);
        }
    }
}
