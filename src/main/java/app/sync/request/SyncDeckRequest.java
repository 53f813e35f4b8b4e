/*
 * Immutable request value holding a deck's id, title and colour type, with equality, hashing and
 * text form built from all three fields. The four-argument constructor is the decoding path and
 * takes a bit mask of which fields were read. The three-argument constructor builds instances
 * directly. Its Companion hands out the serializer singleton that writes and reads the three
 * fields.
 */
package app.sync.request;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class SyncDeckRequest {
    public static final SyncDeckRequestCompanion Companion = new SyncDeckRequestCompanion();
    public final long id;
    public final String title;
    public final int colorType;

    // Used by the serializer; each bit of mask marks a decoded field, all three are required.
    public SyncDeckRequest(int mask, int colorType, long id, String title) {
        // With mask 5 (title never read), 5 & 7 = 5, so this branch runs and the field assignments
        // below are never reached.
        if (7 != (mask & 7)) {
            Cb.d0_2.j(mask, 7, SyncDeckRequestSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.title = title;
        this.colorType = colorType;
    }

    public SyncDeckRequest(int colorType, long id, String title) {
        Xa.k.f("title", title);
        this.id = id;
        this.title = title;
        this.colorType = colorType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncDeckRequest)) {
            return false;
        }
        SyncDeckRequest syncDeckRequest = (SyncDeckRequest) obj;
        return this.id == syncDeckRequest.id && Intrinsics.areEqual(this.title, syncDeckRequest.title) && this.colorType == syncDeckRequest.colorType;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // The id is folded to an int by XORing its high and low 32-bit halves; id 4294967297 (2^32
        // + 1) folds to 0. That value is multiplied by 31 and passed with title to M7.a_2.d, and
        // colorType is then added.
        return M7.a_2.d(this.title, ((int) (id ^ (id >>> 32))) * 31, 31) + this.colorType;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SyncDeckRequest(id=");
        builder.append(this.id);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", colorType=");
        return M7.a_2.h(builder, this.colorType, ")");
    }
}
