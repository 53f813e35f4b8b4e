/*
 * Immutable per-book record of six practice-completion flags. It has value equality over the book
 * id and all six flags, a hash built from the same seven fields, and a text form whose final part
 * is produced by q_2.D.
 */
package leitner;

import d2.q_2;

public final class LeitnerPracticeProgress {

    public final long bookId;

    public final boolean hasDoneMatchingPairPractice;

    public final boolean hasDonePictureItPractice;

    public final boolean hasDoneListeningPractice;

    public final boolean hasDonePronunciationPractice;

    public final boolean hasDoneDictationPractice;

    public final boolean hasDoneMultipleChoicePractice;

    public LeitnerPracticeProgress(long bookId, boolean hasDoneMatchingPairPractice, boolean hasDonePictureItPractice, boolean hasDoneListeningPractice, boolean hasDonePronunciationPractice, boolean hasDoneDictationPractice, boolean hasDoneMultipleChoicePractice) {
        this.bookId = bookId;
        this.hasDoneMatchingPairPractice = hasDoneMatchingPairPractice;
        this.hasDonePictureItPractice = hasDonePictureItPractice;
        this.hasDoneListeningPractice = hasDoneListeningPractice;
        this.hasDonePronunciationPractice = hasDonePronunciationPractice;
        this.hasDoneDictationPractice = hasDoneDictationPractice;
        this.hasDoneMultipleChoicePractice = hasDoneMultipleChoicePractice;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeitnerPracticeProgress)) {
            return false;
        }
        LeitnerPracticeProgress other = (LeitnerPracticeProgress) obj;
        // Every field is compared by value, so two records for the same book differ as soon as any
        // single flag differs.
        if (this.bookId != other.bookId || this.hasDoneMatchingPairPractice != other.hasDoneMatchingPairPractice || this.hasDonePictureItPractice != other.hasDonePictureItPractice || this.hasDoneListeningPractice != other.hasDoneListeningPractice || this.hasDonePronunciationPractice != other.hasDonePronunciationPractice || this.hasDoneDictationPractice != other.hasDoneDictationPractice || this.hasDoneMultipleChoicePractice != other.hasDoneMultipleChoicePractice) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        long id = this.bookId;
        // The long id is folded to an int by XORing its high and low 32 bits, as Long.hashCode
        // does. For example, bookId 1 gives 1, while 2^32 + 1 gives 0, because the high word 1 XOR
        // the low word 1 leaves zero in the low 32 bits.
        int result = ((int) (id ^ (id >>> 32))) * 31;
        // Each flag adds 1231 when true or 1237 when false, then the total is multiplied by 31.
        // With bookId 0 and this first flag true, this step gives (0 + 1231) * 31 = 38161.
        result = (result + (this.hasDoneMatchingPairPractice ? 1231 : 1237)) * 31;
        result = (result + (this.hasDonePictureItPractice ? 1231 : 1237)) * 31;
        result = (result + (this.hasDoneListeningPractice ? 1231 : 1237)) * 31;
        result = (result + (this.hasDonePronunciationPractice ? 1231 : 1237)) * 31;
        result = (result + (this.hasDoneDictationPractice ? 1231 : 1237)) * 31;
        return result + (this.hasDoneMultipleChoicePractice ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("LeitnerPracticeProgress(bookId=");
        sb2.append(this.bookId);
        sb2.append(", hasDoneMatchingPairPractice=");
        sb2.append(this.hasDoneMatchingPairPractice);
        sb2.append(", hasDonePictureItPractice=");
        sb2.append(this.hasDonePictureItPractice);
        sb2.append(", hasDoneListeningPractice=");
        sb2.append(this.hasDoneListeningPractice);
        sb2.append(", hasDonePronunciationPractice=");
        sb2.append(this.hasDonePronunciationPractice);
        sb2.append(", hasDoneDictationPractice=");
        sb2.append(this.hasDoneDictationPractice);
        sb2.append(", hasDoneMultipleChoicePractice=");
        // The last flag and the closing ")" are handed to q_2.D together with the builder, and its
        // String result is returned as the whole text.
        return q_2.D(sb2, this.hasDoneMultipleChoicePractice, ")");
    }
}
