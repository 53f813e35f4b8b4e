/*
 * Immutable trio of deck, word and book ids, all held as longs. The mask-taking constructor serves
 * decoding and rejects any read that missed a field. The plain three-argument constructor builds
 * instances directly. Equality, hashing and text form use all three ids.
 */
package app.sync.request;

import kotlinx.serialization.Serializable;

@Serializable
public final class SyncDeckWordRequest {
    public static final SyncDeckWordRequestCompanion Companion = new SyncDeckWordRequestCompanion();
    public final long deckId;
    public final long wordId;
    public final long bookId;

    // Used by the serializer; each bit of mask marks a decoded field, all three are required.
    public SyncDeckWordRequest(long deckId, long wordId, int mask, long bookId) {
        // Mask 3 (bookId never read) gives 3 & 7 = 3, so construction stops here.
        if (7 != (mask & 7)) {
            Cb.d0_2.j(mask, 7, SyncDeckWordRequestSerializer.descriptor);
            throw null;
        }
        this.deckId = deckId;
        this.wordId = wordId;
        this.bookId = bookId;
    }

    public SyncDeckWordRequest(long deckId, long wordId, long bookId) {
        this.deckId = deckId;
        this.wordId = wordId;
        this.bookId = bookId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncDeckWordRequest)) {
            return false;
        }
        SyncDeckWordRequest syncDeckWordRequest = (SyncDeckWordRequest) obj;
        return this.deckId == syncDeckWordRequest.deckId && this.wordId == syncDeckWordRequest.wordId && this.bookId == syncDeckWordRequest.bookId;
    }

    @Override
    public final int hashCode() {
        long deckId = this.deckId;
        long wordId = this.wordId;
        long bookId = this.bookId;
        // Each id is folded by XORing its 32-bit halves, and the results are combined in base 31:
        // deckId 1, wordId 2, bookId 3 give (1*31 + 2)*31 + 3 = 1026.
        return ((((int) (deckId ^ (deckId >>> 32))) * 31) + ((int) (wordId ^ (wordId >>> 32)))) * 31 + ((int) (bookId ^ (bookId >>> 32)));
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SyncDeckWordRequest(deckId=");
        builder.append(this.deckId);
        builder.append(", wordId=");
        builder.append(this.wordId);
        builder.append(", bookId=");
        return Xa.i_2.q(this.bookId, ")", builder);
    }
}
