/*
 * Immutable record of which of six practice kinds are done, with value equality, a matching hash
 * and a field-by-field toString. It has the same six flags in the same constructor order as
 * BookPracticeStatus, but no positional aliases.
 */
package app.model;

public final class StatusDonePracticesProgress {
    public final boolean doneDictationPractice;
    public final boolean doneListeningPractice;
    public final boolean doneMatchingPairPractice;
    public final boolean doneMultipleChoicePractice;
    public final boolean donePictureItPractice;
    public final boolean donePronunciationPractice;

    /**
     * The order is matching pair, picture it, listening, pronunciation, dictation, multiple
     * choice. This differs from the alphabetical order of the field declarations. Positional
     * boolean arguments can be swapped without any compile error, so callers must keep this order.
     */
    public StatusDonePracticesProgress(boolean doneMatchingPairPractice, boolean donePictureItPractice, boolean doneListeningPractice, boolean donePronunciationPractice, boolean doneDictationPractice, boolean doneMultipleChoicePractice) {
        this.doneMatchingPairPractice = doneMatchingPairPractice;
        this.donePictureItPractice = donePictureItPractice;
        this.doneListeningPractice = doneListeningPractice;
        this.donePronunciationPractice = donePronunciationPractice;
        this.doneDictationPractice = doneDictationPractice;
        this.doneMultipleChoicePractice = doneMultipleChoicePractice;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusDonePracticesProgress)) {
            return false;
        }
        StatusDonePracticesProgress statusDonePracticesProgress = (StatusDonePracticesProgress) obj;
        // The six flags are compared in constructor order, and the check stops at the first
        // mismatch.
        return this.doneMatchingPairPractice == statusDonePracticesProgress.doneMatchingPairPractice && this.donePictureItPractice == statusDonePracticesProgress.donePictureItPractice && this.doneListeningPractice == statusDonePracticesProgress.doneListeningPractice && this.donePronunciationPractice == statusDonePracticesProgress.donePronunciationPractice && this.doneDictationPractice == statusDonePracticesProgress.doneDictationPractice && this.doneMultipleChoicePractice == statusDonePracticesProgress.doneMultipleChoicePractice;
    }

    @Override
    public final int hashCode() {
        // The running total is multiplied by 31, then each flag adds 1231 if true or 1237 if
        // false. Flipping only the first flag changes the hash by 6 times 31 to the fifth power,
        // which is 171,774,906. Flipping only the last flag changes it by 6.
        return ((((((((((this.doneMatchingPairPractice ? 1231 : 1237) * 31) + (this.donePictureItPractice ? 1231 : 1237)) * 31) + (this.doneListeningPractice ? 1231 : 1237)) * 31) + (this.donePronunciationPractice ? 1231 : 1237)) * 31) + (this.doneDictationPractice ? 1231 : 1237)) * 31) + (this.doneMultipleChoicePractice ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StatusDonePracticesProgress(doneMatchingPairPractice=");
        sb.append(this.doneMatchingPairPractice);
        sb.append(", donePictureItPractice=");
        sb.append(this.donePictureItPractice);
        sb.append(", doneListeningPractice=");
        sb.append(this.doneListeningPractice);
        sb.append(", donePronunciationPractice=");
        sb.append(this.donePronunciationPractice);
        sb.append(", doneDictationPractice=");
        sb.append(this.doneDictationPractice);
        sb.append(", doneMultipleChoicePractice=");
        sb.append(this.doneMultipleChoicePractice);
        sb.append(")");
        return sb.toString();
    }
}
