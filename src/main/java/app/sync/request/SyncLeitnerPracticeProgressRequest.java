/*
 * Carries one book's practice flags for sending: a long bookId, six practice booleans and an
 * isDelete flag. SyncLeitnerPracticeProgressRequestSerializer reads all eight elements and builds
 * the object through the mask-taking constructor; the plain constructor builds it directly.
 * equals, hashCode and toString each cover the eight fields in declared order. A new field
 * therefore has to be added to each of them and to the serializer's index table together.
 */
package app.sync.request;

@yb.f_2
public final class SyncLeitnerPracticeProgressRequest {

    public static final SyncLeitnerPracticeProgressRequestCompanion Companion;
    /**
     * bookId is element 0 (book_id). The seven booleans follow as elements 1 to 7 in declaration
     * order, ending with isDelete at 7.
     */
    public final long bookId;
    public final boolean hasDoneMatchingPairPractice;
    public final boolean hasDonePictureItPractice;
    public final boolean hasDoneListeningPractice;
    public final boolean hasDonePronunciationPractice;
    public final boolean hasDoneDictationPractice;
    public final boolean hasDoneMultipleChoicePractice;
    public final boolean isDelete;

    static {
        Companion = new SyncLeitnerPracticeProgressRequestCompanion();
    }

    /**
     * The eight required elements map to bits 0 to 7, so a complete read gives 0xFF (255). If
     * is_delete was missing, seenMask is 0x7F (127). Since 127 & 0xFF is not 255, j is called and
     * the throw null after it stops construction. Bits above bit 7 are removed by the mask and
     * ignored.
     */
    public SyncLeitnerPracticeProgressRequest(int seenMask, long bookId, boolean hasDoneMatchingPairPractice, boolean hasDonePictureItPractice, boolean hasDoneListeningPractice, boolean hasDonePronunciationPractice, boolean hasDoneDictationPractice, boolean hasDoneMultipleChoicePractice, boolean isDelete) {

        super();
        if(0xFF != (seenMask & 0xFF)) {
            Cb.d0_2.j(seenMask, 0xFF, SyncLeitnerPracticeProgressRequestSerializer.descriptor);
            throw null;
        }

        this.bookId = bookId;
        this.hasDoneMatchingPairPractice = hasDoneMatchingPairPractice;
        this.hasDonePictureItPractice = hasDonePictureItPractice;
        this.hasDoneListeningPractice = hasDoneListeningPractice;
        this.hasDonePronunciationPractice = hasDonePronunciationPractice;
        this.hasDoneDictationPractice = hasDoneDictationPractice;
        this.hasDoneMultipleChoicePractice = hasDoneMultipleChoicePractice;
        this.isDelete = isDelete;
    }

    /**
     * Stores the values with no presence check; every field is a primitive, so there is no null
     * case.
     */
    public SyncLeitnerPracticeProgressRequest(long bookId, boolean hasDoneMatchingPairPractice, boolean hasDonePictureItPractice, boolean hasDoneListeningPractice, boolean hasDonePronunciationPractice, boolean hasDoneDictationPractice, boolean hasDoneMultipleChoicePractice, boolean isDelete) {
        this.bookId = bookId;
        this.hasDoneMatchingPairPractice = hasDoneMatchingPairPractice;
        this.hasDonePictureItPractice = hasDonePictureItPractice;
        this.hasDoneListeningPractice = hasDoneListeningPractice;
        this.hasDonePronunciationPractice = hasDonePronunciationPractice;
        this.hasDoneDictationPractice = hasDoneDictationPractice;
        this.hasDoneMultipleChoicePractice = hasDoneMultipleChoicePractice;
        this.isDelete = isDelete;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SyncLeitnerPracticeProgressRequest)) {
            return false;
        }
        // Fields are compared in declaration order, and the first mismatch returns false.
        if(this.bookId != ((SyncLeitnerPracticeProgressRequest)other).bookId) {
            return false;
        }
        if(this.hasDoneMatchingPairPractice != ((SyncLeitnerPracticeProgressRequest)other).hasDoneMatchingPairPractice) {
            return false;
        }
        if(this.hasDonePictureItPractice != ((SyncLeitnerPracticeProgressRequest)other).hasDonePictureItPractice) {
            return false;
        }
        if(this.hasDoneListeningPractice != ((SyncLeitnerPracticeProgressRequest)other).hasDoneListeningPractice) {
            return false;
        }
        if(this.hasDonePronunciationPractice != ((SyncLeitnerPracticeProgressRequest)other).hasDonePronunciationPractice) {
            return false;
        }
        if(this.hasDoneDictationPractice != ((SyncLeitnerPracticeProgressRequest)other).hasDoneDictationPractice) {
            return false;
        }
        if(this.hasDoneMultipleChoicePractice != ((SyncLeitnerPracticeProgressRequest)other).hasDoneMultipleChoicePractice) {
            return false;
        }
        return this.isDelete == ((SyncLeitnerPracticeProgressRequest)other).isDelete;
    }

    @Override
    public final int hashCode() {
        // Folds the long into an int as bookId ^ (bookId >>> 32), then repeats 31 * previous +
        // next for each flag. Each flag adds 1231 for true or 1237 for false, the same values
        // Boolean.hashCode gives. For bookId 1 with all flags false, the start value is 1 and the
        // first step gives 1 * 31 + 1237 = 1268. The six remaining flags follow the same way, and
        // int overflow wraps silently.
        long bookId = this.bookId;
        return ((((((((int)(bookId ^ bookId >>> 32)) * 31 + (this.hasDoneMatchingPairPractice ? 1231 : 1237)) * 31 + (this.hasDonePictureItPractice ? 1231 : 1237)) * 31 + (this.hasDoneListeningPractice ? 1231 : 1237)) * 31 + (this.hasDonePronunciationPractice ? 1231 : 1237)) * 31 + (this.hasDoneDictationPractice ? 1231 : 1237)) * 31 + (this.hasDoneMultipleChoicePractice ? 1231 : 1237)) * 31 + (this.isDelete ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Appends the fields in declaration order. isDelete and the closing parenthesis are passed
        // together to d2.q_2.D, whose result is returned.
        StringBuilder builder = new StringBuilder("SyncLeitnerPracticeProgressRequest(bookId=");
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
        builder.append(this.hasDoneMultipleChoicePractice);
        builder.append(", isDelete=");
        return d2.q_2.D(builder, this.isDelete, ")");
    }
}
