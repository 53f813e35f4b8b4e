/*
 * Immutable decoded reply describing a deck: its id, title, colour type and a flag for whether it
 * has a premium word. Its only constructor takes a mask of decoded fields and refuses any mask
 * missing one of the low four bits. Equality, hashing and text form cover all four fields.
 */
package app.sync.request;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class SyncDeckResponse {
    public static final SyncDeckResponseCompanion Companion = new SyncDeckResponseCompanion();
    public final long id;
    public final String title;
    public final int colorType;
    public final boolean hasPremiumWord;

    // Used by the serializer; each bit of mask marks a decoded field, all four are required.
    public SyncDeckResponse(String title, long id, int mask, int colorType, boolean hasPremiumWord) {
        // Bits 1, 2, 4 and 8 stand for id, title, colorType and hasPremiumWord; mask 7 (flag never
        // read) gives 7 & 15 = 7, and construction stops here.
        if (15 != (mask & 15)) {
            Cb.d0_2.j(mask, 15, SyncDeckResponseSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.title = title;
        this.colorType = colorType;
        this.hasPremiumWord = hasPremiumWord;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncDeckResponse)) {
            return false;
        }
        SyncDeckResponse syncDeckResponse = (SyncDeckResponse) obj;
        return this.id == syncDeckResponse.id && Intrinsics.areEqual(this.title, syncDeckResponse.title) && this.colorType == syncDeckResponse.colorType && this.hasPremiumWord == syncDeckResponse.hasPremiumWord;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // The flag adds 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
        return ((M7.a_2.d(this.title, ((int) (id ^ (id >>> 32))) * 31, 31) + this.colorType) * 31) + (this.hasPremiumWord ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SyncDeckResponse(id=");
        builder.append(this.id);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", colorType=");
        builder.append(this.colorType);
        builder.append(", hasPremiumWord=");
        return d2.q_2.D(builder, this.hasPremiumWord, ")");
    }
}
