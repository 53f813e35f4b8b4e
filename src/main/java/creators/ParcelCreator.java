/*
 * Rebuilds a NamedVersion from a parcel laid out as an object header followed by fields, each with
 * a header int whose low 16 bits are the field id and whose size readSize works out. Only kind 27
 * is known; any other kind makes both methods throw IllegalStateException.
 */
package creators;

import android.os.Parcel;
import android.os.Parcelable;

import app.platform.NamedVersion;

/**
 * The CREATOR of the safe-parcelable values; kind 27 reads a NamedVersion back from the fields its
 * writeToParcel writes (1 the name, 2 the int code, 3 the long version).
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 27: {
                // readSize is evaluated first, so dataPosition is read after any extra size int
                // has been consumed, and end marks the byte just past the object.
                int end = readSize(parcel, parcel.readInt()) + parcel.dataPosition();
                String name = null;
                int versionCode = 0;
                // Fields missing from the parcel keep these defaults: name null, versionCode 0 and
                // versionLong -1.
                long versionLong = -1L;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int size = readSize(parcel, header);
                    int start = parcel.dataPosition();
                    switch (header & 0xFFFF) {
                        case 1:
                            name = parcel.readString();
                            break;
                        case 2:
                            versionCode = parcel.readInt();
                            break;
                        case 3:
                            versionLong = parcel.readLong();
                            break;
                        default:
                            break;
                    }
                    // Jumping to start plus size after every field skips unknown ids and any bytes
                    // a read left behind, so fields still line up in any order.
                    parcel.setDataPosition(start + size);
                }
                return new NamedVersion(versionCode, versionLong, name);
            }
            default:
                throw new IllegalStateException("Unknown parcelable kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 27:
                return new NamedVersion[size];
            default:
                throw new IllegalStateException("Unknown parcelable kind " + this.kind);
        }
    }

    // The size in the upper half of a field header, or in the next int when that half is all ones.
    private static int readSize(Parcel parcel, int header) {
        // Example: header 0x00080003 gives field 3 with size 8; header 0xFFFF0001 makes the next
        // int the size.
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
    }
}
