/*
 * Immutable set of six practice-activity flags with value equality. Each flag is stored twice:
 * once under its practice name and once under a positional alias from first to sixth. The
 * constructor sets both from the same argument, so the two views always agree. equals, hashCode
 * and toString read only the named fields, which covers the aliases because they copy them.
 */
package app.model;

public final class BookPracticeStatus {
    public final boolean activeDictationPractice;
    public final boolean activeListeningPractice;
    public final boolean activeMatchingPairPractice;
    public final boolean activeMultipleChoicePractice;
    public final boolean activePictureItPractice;
    public final boolean activePronunciationPractice;
    /** The six flags in constructor order (matching pair first, multiple choice sixth), as the lesson result reads them. */
    public final boolean first;
    public final boolean second;
    public final boolean third;
    public final boolean fourth;
    public final boolean fifth;
    public final boolean sixth;

    /**
     * The parameter order is matching pair, picture it, listening, pronunciation, dictation,
     * multiple choice. This differs from the field declaration order. Callers that pass positional
     * booleans must keep this order, because swapping two of them still compiles.
     */
    public BookPracticeStatus(boolean activeMatchingPairPractice, boolean activePictureItPractice, boolean activeListeningPractice, boolean activePronunciationPractice, boolean activeDictationPractice, boolean activeMultipleChoicePractice) {
        this.activeMatchingPairPractice = activeMatchingPairPractice;
        this.activePictureItPractice = activePictureItPractice;
        this.activeListeningPractice = activeListeningPractice;
        this.activePronunciationPractice = activePronunciationPractice;
        this.activeDictationPractice = activeDictationPractice;
        this.activeMultipleChoicePractice = activeMultipleChoicePractice;
        this.first = activeMatchingPairPractice;
        this.second = activePictureItPractice;
        this.third = activeListeningPractice;
        this.fourth = activePronunciationPractice;
        this.fifth = activeDictationPractice;
        this.sixth = activeMultipleChoicePractice;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookPracticeStatus)) {
            return false;
        }
        BookPracticeStatus bookPracticeStatus = (BookPracticeStatus) obj;
        return this.activeMatchingPairPractice == bookPracticeStatus.activeMatchingPairPractice && this.activePictureItPractice == bookPracticeStatus.activePictureItPractice && this.activeListeningPractice == bookPracticeStatus.activeListeningPractice && this.activePronunciationPractice == bookPracticeStatus.activePronunciationPractice && this.activeDictationPractice == bookPracticeStatus.activeDictationPractice && this.activeMultipleChoicePractice == bookPracticeStatus.activeMultipleChoicePractice;
    }

    @Override
    public final int hashCode() {
        // Each flag adds 1231 if true or 1237 if false, as Boolean.hashCode does. The running
        // total is multiplied by 31 before each flag is added, in constructor order. For example,
        // two instances that differ only in the last flag differ in hash by 1237 minus 1231, which
        // is 6.
        return ((((((((((this.activeMatchingPairPractice ? 1231 : 1237) * 31) + (this.activePictureItPractice ? 1231 : 1237)) * 31) + (this.activeListeningPractice ? 1231 : 1237)) * 31) + (this.activePronunciationPractice ? 1231 : 1237)) * 31) + (this.activeDictationPractice ? 1231 : 1237)) * 31) + (this.activeMultipleChoicePractice ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Fields print in constructor order, and the positional aliases do not print.
        StringBuilder sb = new StringBuilder("BookPracticeStatus(activeMatchingPairPractice=");
        sb.append(this.activeMatchingPairPractice);
        sb.append(", activePictureItPractice=");
        sb.append(this.activePictureItPractice);
        sb.append(", activeListeningPractice=");
        sb.append(this.activeListeningPractice);
        sb.append(", activePronunciationPractice=");
        sb.append(this.activePronunciationPractice);
        sb.append(", activeDictationPractice=");
        sb.append(this.activeDictationPractice);
        sb.append(", activeMultipleChoicePractice=");
        sb.append(this.activeMultipleChoicePractice);
        sb.append(")");
        return sb.toString();
    }
}
