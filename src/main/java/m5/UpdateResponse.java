/*
 * Holds an update notice made of a force flag, a version number and two lists, and the mask
 * constructor requires all four. childSerializers supplies list serializers at indices 2 and 3 for
 * UpdateResponseSerializer, with null at the indices of the two primitive fields. toString labels
 * the fields as isForce, version, compactChanges and detailedChanges, not by their field names.
 */
package m5;

import Cb.d0_2;
import Cb.r0_2;

import d2.q_2;

import java.util.List;

@yb.f_2
public final class UpdateResponse {
    public static final UpdateResponseCompanion Companion = new UpdateResponseCompanion();
    public static final yb.a_2[] childSerializers;
    public final boolean isForceUpdate;
    public final int versionCode;
    public final List mainChanges;
    public final List allChanges;

    static {
        Cb.d_2 listSerializer = new Cb.d_2(r0_2.a, 0);
        // Each list element gets its own Cb.d_2 instance, and the table positions must follow the
        // element order in the descriptor.
        childSerializers = new yb.a_2[]{null, null, listSerializer, new Cb.d_2(r0_2.a, 0)};
    }

    // Used by the serializer; all four elements are required (mask 0b1111).
    public UpdateResponse(int i10, boolean z10, int i11, List list, List list2) {
        // E.g. a mask of 7 means all_changes was missing, and 7 & 15 = 7 fails the test; only
        // masks whose four low bits are all set pass.
        if (15 != (i10 & 15)) {
            d0_2.j(i10, 15, UpdateResponseSerializer.descriptor);
            throw null;
        }
        this.isForceUpdate = z10;
        this.versionCode = i11;
        this.mainChanges = list;
        this.allChanges = list2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateResponse)) {
            return false;
        }
        UpdateResponse updateResponse = (UpdateResponse) obj;
        return this.isForceUpdate == updateResponse.isForceUpdate && this.versionCode == updateResponse.versionCode && Xa.k.a(this.mainChanges, updateResponse.mainChanges) && Xa.k.a(this.allChanges, updateResponse.allChanges);
    }

    public final int hashCode() {
        // 1231 and 1237 are the Boolean.hashCode values for true and false; e.g. true with version
        // 5 gives (1231 * 31 + 5) * 31 = 1183146 before q_2.v and the hash of allChanges are
        // applied.
        return this.allChanges.hashCode() + q_2.v((((this.isForceUpdate ? 1231 : 1237) * 31) + this.versionCode) * 31, 31, this.mainChanges);
    }

    public final String toString() {
        return "UpdateResponse(isForce=" + this.isForceUpdate + ", version=" + this.versionCode + ", compactChanges=" + this.mainChanges + ", detailedChanges=" + this.allChanges + ")";
    }
}
