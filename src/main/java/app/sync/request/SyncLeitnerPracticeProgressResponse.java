/*
 * Holds one book's practice flags as decoded: a long bookId and the same six practice booleans as
 * the request, with no isDelete. Its only constructor is the mask-taking one, which
 * SyncLeitnerPracticeProgressResponseSerializer calls after reading; all seven elements must be
 * present. equals, hashCode and toString cover the seven fields in declared order.
 */
package app.sync.request;

@yb.f_2
public final class SyncLeitnerPracticeProgressResponse {

    public static final SyncLeitnerPracticeProgressResponseCompanion Companion;
    /**
     * bookId is element 0 (book_id); the six booleans are elements 1 to 6 in declaration order.
     */
    public final long bookId;
    public final boolean hasDoneMatchingPairPractice;
    public final boolean hasDonePictureItPractice;
    public final boolean hasDoneListeningPractice;
    public final boolean hasDonePronunciationPractice;
    public final boolean hasDoneDictationPractice;
    public final boolean hasDoneMultipleChoicePractice;

    static {
        Companion = new SyncLeitnerPracticeProgressResponseCompanion();
    }

    /**
     * The seven required elements map to bits 0 to 6, so a complete read is 0x7F (127). A response
     * lacking has_done_multiple_choice_practice arrives with 0x3F (63) and fails the check, after
     * which j runs and the throw null stops construction. Any bit 7 is stripped by the mask.
     */
    public SyncLeitnerPracticeProgressResponse(int seenMask, long bookId, boolean hasDoneMatchingPairPractice, boolean hasDonePictureItPractice, boolean hasDoneListeningPractice, boolean hasDonePronunciationPractice, boolean hasDoneDictationPractice, boolean hasDoneMultipleChoicePractice) {

        super();
        if(0x7F != (seenMask & 0x7F)) {
            Cb.d0_2.j(seenMask, 0x7F, SyncLeitnerPracticeProgressResponseSerializer.descriptor);
            throw null;
        }

        this.bookId = bookId;
        this.hasDoneMatchingPairPractice = hasDoneMatchingPairPractice;
        this.hasDonePictureItPractice = hasDonePictureItPractice;
        this.hasDoneListeningPractice = hasDoneListeningPractice;
        this.hasDonePronunciationPractice = hasDonePronunciationPractice;
        this.hasDoneDictationPractice = hasDoneDictationPractice;
        this.hasDoneMultipleChoicePractice = hasDoneMultipleChoicePractice;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SyncLeitnerPracticeProgressResponse)) {
            return false;
        }
        // Fields are compared in declaration order, and the first mismatch returns false.
        if(this.bookId != ((SyncLeitnerPracticeProgressResponse)other).bookId) {
            return false;
        }
        if(this.hasDoneMatchingPairPractice != ((SyncLeitnerPracticeProgressResponse)other).hasDoneMatchingPairPractice) {
            return false;
        }
        if(this.hasDonePictureItPractice != ((SyncLeitnerPracticeProgressResponse)other).hasDonePictureItPractice) {
            return false;
        }
        if(this.hasDoneListeningPractice != ((SyncLeitnerPracticeProgressResponse)other).hasDoneListeningPractice) {
            return false;
        }
        if(this.hasDonePronunciationPractice != ((SyncLeitnerPracticeProgressResponse)other).hasDonePronunciationPractice) {
            return false;
        }
        if(this.hasDoneDictationPractice != ((SyncLeitnerPracticeProgressResponse)other).hasDoneDictationPractice) {
            return false;
        }
        return this.hasDoneMultipleChoicePractice == ((SyncLeitnerPracticeProgressResponse)other).hasDoneMultipleChoicePractice;
    }

    @Override
    public final int hashCode() {
        // Uses the same scheme as the request's hashCode without the final isDelete step. The long
        // fold sends bookId -1 to 0, because -1 ^ (-1 >>> 32) is 0xFFFFFFFF00000000, whose low 32
        // bits are zero. Each flag then adds 31 * previous + 1231 or 1237.
        long bookId = this.bookId;
        return (((((((int)(bookId ^ bookId >>> 32)) * 31 + (this.hasDoneMatchingPairPractice ? 1231 : 1237)) * 31 + (this.hasDonePictureItPractice ? 1231 : 1237)) * 31 + (this.hasDoneListeningPractice ? 1231 : 1237)) * 31 + (this.hasDonePronunciationPractice ? 1231 : 1237)) * 31 + (this.hasDoneDictationPractice ? 1231 : 1237)) * 31 + (this.hasDoneMultipleChoicePractice ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Appends the fields in declaration order; the last flag and the closing parenthesis go to
        // d2.q_2.D, whose result is returned.
        StringBuilder builder = new StringBuilder("SyncLeitnerPracticeProgressResponse(bookId=");
        builder.append(this.bookId);
        builder.append(", hasDoneMatchingPairPractice=");
        builder.append(this.hasDoneMatchingPairPractice);
        builder.append(", hasDonePictureItPractice=");
        builder.append(this.hasDonePictureItPractice);
        builder.append(", hasDoneListeningPractice=");
        builder.append(this.hasDoneListeningPractice);
        builder.append(", hasDonePronunciationPractice=");
        builder.append(this.hasDonePronunciationPractice);
        builder.append(", hasDoneDictationPractice=");
        builder.append(this.hasDoneDictationPractice);
        builder.append(", hasDoneMultipleChoicePractice=");
        return d2.q_2.D(builder, this.hasDoneMultipleChoicePractice, ")");
    }
}
