/*
 * Immutable set of six flags for which practice modes are switched on, using the same names and
 * order as the practice fields of BookEntity. equals compares every flag, and hashCode folds them
 * with factor 31 in declaration order. toString is built by plain string concatenation and prints
 * the flags in that order inside BookPracticeStatusEntity(...).
 */
package app.data.entity;

public final class BookPracticeStatusEntity {
    public final boolean activeMatchingPairPractice;
    public final boolean activePictureItPractice;
    public final boolean activeListeningPractice;
    public final boolean activePronunciationPractice;
    public final boolean activeDictationPractice;
    public final boolean activeMultipleChoicePractice;

    /**
     * All six parameters are booleans, so a transposed argument compiles without error; keep the
     * call order aligned with the field list.
     */
    public BookPracticeStatusEntity(boolean activeMatchingPairPractice, boolean activePictureItPractice, boolean activeListeningPractice, boolean activePronunciationPractice, boolean activeDictationPractice, boolean activeMultipleChoicePractice) {
        this.activeMatchingPairPractice = activeMatchingPairPractice;
        this.activePictureItPractice = activePictureItPractice;
        this.activeListeningPractice = activeListeningPractice;
        this.activePronunciationPractice = activePronunciationPractice;
        this.activeDictationPractice = activeDictationPractice;
        this.activeMultipleChoicePractice = activeMultipleChoicePractice;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookPracticeStatusEntity)) {
            return false;
        }
        BookPracticeStatusEntity bookPracticeStatusEntity = (BookPracticeStatusEntity) obj;
        if (this.activeMatchingPairPractice != bookPracticeStatusEntity.activeMatchingPairPractice) {
            return false;
        }
        if (this.activePictureItPractice != bookPracticeStatusEntity.activePictureItPractice) {
            return false;
        }
        if (this.activeListeningPractice != bookPracticeStatusEntity.activeListeningPractice) {
            return false;
        }
        if (this.activePronunciationPractice != bookPracticeStatusEntity.activePronunciationPractice) {
            return false;
        }
        if (this.activeDictationPractice != bookPracticeStatusEntity.activeDictationPractice) {
            return false;
        }
        if (this.activeMultipleChoicePractice != bookPracticeStatusEntity.activeMultipleChoicePractice) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each flag contributes 1231 if true or 1237 if false, as Boolean.hashCode does, and the
        // running total is multiplied by 31 between flags. With all six flags false, the chain
        // passes through 1237, 39584, 1228341, 38079808 and 1180475285. The next multiplication
        // overflows int and wraps, and adding the last 1237 gives -2059970592.
        return ((((((((((this.activeMatchingPairPractice ? 1231 : 1237) * 31) + (this.activePictureItPractice ? 1231 : 1237)) * 31) + (this.activeListeningPractice ? 1231 : 1237)) * 31) + (this.activePronunciationPractice ? 1231 : 1237)) * 31) + (this.activeDictationPractice ? 1231 : 1237)) * 31) + (this.activeMultipleChoicePractice ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "BookPracticeStatusEntity(activeMatchingPairPractice=" + this.activeMatchingPairPractice
                + ", activePictureItPractice=" + this.activePictureItPractice
                + ", activeListeningPractice=" + this.activeListeningPractice
                + ", activePronunciationPractice=" + this.activePronunciationPractice
                + ", activeDictationPractice=" + this.activeDictationPractice
                + ", activeMultipleChoicePractice=" + this.activeMultipleChoicePractice + ")";
    }
}
