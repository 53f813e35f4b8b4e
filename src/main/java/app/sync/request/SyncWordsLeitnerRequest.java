/*
 * Wraps one list of word entries as a request body. It is rebuilt through the mask-taking
 * constructor using SyncWordsLeitnerRequestSerializer's descriptor, or built directly by the
 * one-argument constructor. Slot 0 of the static serializers array wraps
 * SyncWordLeitnerRequestSerializer.INSTANCE.
 */
package app.sync.request;

import java.util.List;

@yb.f_2
public final class SyncWordsLeitnerRequest {

    public static final SyncWordsLeitnerRequestCompanion Companion;
    public static final yb.a_2[] serializers;
    public final List value;
    static {
        Companion = new SyncWordsLeitnerRequestCompanion();
        Cb.d_2 wordsSerializer = new Cb.d_2(SyncWordLeitnerRequestSerializer.INSTANCE, 0);
        serializers = new yb.a_2[]{wordsSerializer};
    }

    /**
     * Bit 0 of seenMask marks that the words element was read; if it is clear, j runs and the
     * throw null after it ends construction.
     */
    public SyncWordsLeitnerRequest(int seenMask, List words) {

        super();
        if(1 != (seenMask & 1)) {
            Cb.d0_2.j(seenMask, 1, SyncWordsLeitnerRequestSerializer.descriptor);
            throw null;
        }

        this.value = words;
    }

    /**
     * Skips the mask check and stores the list exactly as given.
     */
    public SyncWordsLeitnerRequest(List words) {
        this.value = words;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SyncWordsLeitnerRequest)) {
            return false;
        }
        if(!Xa.k.a(this.value, ((SyncWordsLeitnerRequest)other).value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Reads value directly, so hashing needs a non-null list.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "SyncWordsLeitnerRequest(words=" + this.value + ")";
    }
}
