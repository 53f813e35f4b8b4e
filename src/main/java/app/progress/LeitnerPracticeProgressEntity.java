/*
 * Holds one book id and six per-practice completion flags as an immutable value built in a single
 * constructor call. Each getter returns its field unchanged, and equals, hashCode and toString
 * cover all seven fields in declaration order, so two instances with the same book and flags are
 * equal and hash alike in sets and map keys.
 */
package app.progress;

/**
 * Which practices of a Leitner book are done today.
 */
public class LeitnerPracticeProgressEntity {
    /**
     * The book the flags describe; equals compares it before any flag.
     */
    public final long bookId;
    public final boolean doneMatchingPairPractice;
    public final boolean donePictureItPractice;
    public final boolean doneListeningPractice;
    public final boolean donePronunciationPractice;
    public final boolean doneDictationPractice;
    public final boolean doneMultipleChoicePractice;

    /**
     * Arguments follow the field order. Swapping two boolean arguments still compiles but marks
     * the wrong practice as done.
     */
    public LeitnerPracticeProgressEntity(long bookId, boolean doneMatchingPairPractice, boolean donePictureItPractice, boolean doneListeningPractice, boolean donePronunciationPractice, boolean doneDictationPractice, boolean doneMultipleChoicePractice) {
        this.bookId = bookId;
        this.doneMatchingPairPractice = doneMatchingPairPractice;
        this.donePictureItPractice = donePictureItPractice;
        this.doneListeningPractice = doneListeningPractice;
        this.donePronunciationPractice = donePronunciationPractice;
        this.doneDictationPractice = doneDictationPractice;
        this.doneMultipleChoicePractice = doneMultipleChoicePractice;
    }

    /**
     * Getters only read final fields, so an entity never changes. A practice finished later needs
     * a new instance.
     */
    public final boolean getHasDoneMatchingPairPractice() {
        return this.doneMatchingPairPractice;
    }

    public final boolean getHasDonePictureItPractice() {
        return this.donePictureItPractice;
    }

    public final boolean getHasDoneListeningPractice() {
        return this.doneListeningPractice;
    }

    public final boolean getHasDonePronunciationPractice() {
        return this.donePronunciationPractice;
    }

    public final boolean getHasDoneDictationPractice() {
        return this.doneDictationPractice;
    }

    public final boolean getHasDoneMultipleChoicePractice() {
        return this.doneMultipleChoicePractice;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, and it accepts subclasses because the class is not final.
        if (!(obj instanceof LeitnerPracticeProgressEntity)) {
            return false;
        }
        LeitnerPracticeProgressEntity other = (LeitnerPracticeProgressEntity) obj;
        // Every field must match; the order only decides how soon a mismatch ends the check.
        return this.bookId == other.bookId && this.doneMatchingPairPractice == other.doneMatchingPairPractice && this.donePictureItPractice == other.donePictureItPractice && this.doneListeningPractice == other.doneListeningPractice && this.donePronunciationPractice == other.donePronunciationPractice && this.doneDictationPractice == other.doneDictationPractice && this.doneMultipleChoicePractice == other.doneMultipleChoicePractice;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold from the id's hash through each flag in field order, wrapping
        // silently on overflow. Example: bookId 5 starts at 5, and a false first flag
        // (Boolean.hashCode gives 1237) makes 5 * 31 + 1237 = 1392.
        int result = Long.hashCode(this.bookId);
        result = result * 31 + Boolean.hashCode(this.doneMatchingPairPractice);
        result = result * 31 + Boolean.hashCode(this.donePictureItPractice);
        result = result * 31 + Boolean.hashCode(this.doneListeningPractice);
        result = result * 31 + Boolean.hashCode(this.donePronunciationPractice);
        result = result * 31 + Boolean.hashCode(this.doneDictationPractice);
        result = result * 31 + Boolean.hashCode(this.doneMultipleChoicePractice);
        return result;
    }

    @Override
    public final String toString() {
        // Labels use the field names, not the getter names, in declaration order.
        return "LeitnerPracticeProgressEntity(bookId=" + this.bookId + ", doneMatchingPairPractice=" + this.doneMatchingPairPractice + ", donePictureItPractice=" + this.donePictureItPractice + ", doneListeningPractice=" + this.doneListeningPractice + ", donePronunciationPractice=" + this.donePronunciationPractice + ", doneDictationPractice=" + this.doneDictationPractice + ", doneMultipleChoicePractice=" + this.doneMultipleChoicePractice + ")";
    }
}
