/*
 * Parcelable name and version pair. The version is the long value, or the int version code when
 * the long is -1. Equality, hashing, the string form and the parcel's version field all use
 * resolveVersion. So objects built by either constructor compare by name and resolved version.
 */
package app.platform;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import parcelable.SafeParcelable;
import creators.ParcelCreator;
import objects.ToStringHelper;
import parcelwriter.ParcelWriter;

public final class NamedVersion extends SafeParcelable {
    public static final Parcelable.Creator<NamedVersion> CREATOR = new ParcelCreator(27);
    public final String name;
    public final int versionCode;
    public final long versionLong;

    public NamedVersion(int versionCode, long versionLong, String name) {
        this.name = name;
        this.versionCode = versionCode;
        this.versionLong = versionLong;
    }

    public final long resolveVersion() {
        long versionLong = this.versionLong;
        // Example: long -1 with code 12 resolves to 12, while long 30 resolves to 30 whatever the
        // code is.
        if (versionLong == -1L) {
            return versionCode;
        }
        return versionLong;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof NamedVersion) {
            NamedVersion other = (NamedVersion) o;
            String name = this.name;
            // Names match when both are null or both are equal. The resolved versions must also
            // match, so (code 5, long -1) equals (long 5) when the names are the same.
            if ((name != null && name.equals(other.name) || name == null && other.name == null)
                    && resolveVersion() == other.resolveVersion()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Boxes the resolved version, so the hash agrees with equals.
        Long version = resolveVersion();
        return Arrays.hashCode(new Object[] {name, version});
    }

    @Override
    public final String toString() {
        ToStringHelper helper = new ToStringHelper(this);
        helper.add("name", name);
        helper.add("version", resolveVersion());
        return helper.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Writes a header-delimited object: field 1 is the name, field 2 the raw int code, field 3
        // the resolved long. finishObjectHeader closes it using the start position.
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, name);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(versionCode);
        // Field 3 carries the resolved version, not the raw long, so a -1 long is written as the
        // code.
        long version = resolveVersion();
        ParcelWriter.writeHeader(parcel, 3, 8);
        parcel.writeLong(version);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    public NamedVersion(long versionLong, String name) {
        this.name = name;
        this.versionLong = versionLong;
        // A code of -1 only matters when versionLong is also -1; the resolved version is then -1.
        versionCode = -1;
    }
}
