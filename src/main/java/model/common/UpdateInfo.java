/*
 * Serializable record holding a force flag, a version code and two lists of changes, encoded by
 * UpdateInfoSerializer. Unlike RatingConfig, every field is required, so the mask constructor used
 * by the serializer accepts only a complete mask of 15.
 */
package model.common;

import Cb.d0_2;
import Cb.r0_2;

import app.util.HashUtils;

import java.util.List;

@yb.f_2
public final class UpdateInfo {
    public static final UpdateInfoCompanion Companion;
    public static final yb.a_2[] childSerializers;
    public final List compactChanges;
    public final List detailedChanges;
    public final boolean isForce;
    public final int versionCode;

    static {
        r0_2 stringSerializer = r0_2.a;
        // Indexed like the fields; the first two slots are null because the serializer reads and
        // writes the boolean and int directly, and slots 2 and 3 hold list serializers built over
        // r0_2.a.
        childSerializers = new yb.a_2[]{null, null, new Cb.d_2(stringSerializer, 0), new Cb.d_2(stringSerializer, 0)};
        Companion = new UpdateInfoCompanion();
    }

    public UpdateInfo(boolean z, int i, List<String> list, List<String> list2) {
        Xa.k.f("compactChanges", list);
        Xa.k.f("detailedChanges", list2);
        this.isForce = z;
        this.versionCode = i;
        this.compactChanges = list;
        this.detailedChanges = list2;
    }

    // Deserialization constructor: all four fields are required.
    public UpdateInfo(int i, boolean z, int i2, List list, List list2) {
        // Bits 1, 2, 4 and 8 stand for the four fields; e.g. mask 11 lacks bit 4 for
        // compactChanges, so d0_2.j is called and the following throw null keeps the constructor
        // from returning normally.
        if (15 != (i & 15)) {
            d0_2.j(i, 15, UpdateInfoSerializer.descriptor);
            throw null;
        }
        this.isForce = z;
        this.versionCode = i2;
        this.compactChanges = list;
        this.detailedChanges = list2;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UpdateInfo)) return false;
        UpdateInfo updateInfo = (UpdateInfo) o;
        if (this.isForce != updateInfo.isForce) return false;
        if (this.versionCode != updateInfo.versionCode) return false;
        if (!Xa.k.a(this.compactChanges, updateInfo.compactChanges)) return false;
        if (!Xa.k.a(this.detailedChanges, updateInfo.detailedChanges)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses 1231 or 1237 for the flag as Boolean.hashCode does, then mixes versionCode by 31,
        // e.g. true and 5 give 1183146 before compactChanges is folded in through
        // HashUtils.combineListHash and detailedChanges' hash is added.
        return this.detailedChanges.hashCode() + HashUtils.combineListHash(((((this.isForce ? 1231 : 1237) * 31) + this.versionCode) * 31) + 0, 31, this.compactChanges);
    }

    @Override
    public final String toString() {
        return "UpdateInfo(isForce=" + this.isForce + ", versionCode=" + this.versionCode + ", compactChanges=" + this.compactChanges + ", detailedChanges=" + this.detailedChanges + ")";
    }
}
