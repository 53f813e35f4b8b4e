/*
 * A serializable request body that carries one list of deck words. Its single child serializer is
 * a Cb.d_2 built over SyncDeckWordRequestSerializer.INSTANCE with 0.
 */
package app.sync.request;

import java.util.ArrayList;
import java.util.List;

@yb.f_2
public final class SyncDeckWordsRequest {
    public static final SyncDeckWordsRequestCompanion Companion = new SyncDeckWordsRequestCompanion();
    public static final yb.a_2[] childSerializers = {new Cb.d_2(SyncDeckWordRequestSerializer.INSTANCE, 0)};
    public final List words;

    // Used by the generated serializer; "words" is required.
    public SyncDeckWordsRequest(int seen, List words) {
        // Bit 0 of seen records that "words" was read. If the bit is clear, Cb.d0_2.j is called
        // with the seen mask, the required mask 1 and the descriptor; if that call returns, throw
        // null raises a NullPointerException.
        if (1 != (seen & 1)) {
            Cb.d0_2.j(seen, 1, SyncDeckWordsRequestSerializer.descriptor);
            throw null;
        }
        this.words = words;
    }

    public SyncDeckWordsRequest(ArrayList words) {
        this.words = words;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncDeckWordsRequest)) {
            return false;
        }
        SyncDeckWordsRequest that = (SyncDeckWordsRequest) other;
        // Equality and hash rely on the list's own equals and hashCode; a null list makes hashCode
        // throw.
        if (!Xa.k.a(words, that.words)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return words.hashCode();
    }

    @Override
    public final String toString() {
        return "SyncDeckWordsRequest(words=" + words + ")";
    }
}
