/*
 * Immutable snapshot of progress in one content item. It holds the content id, where the learner
 * stopped (a last word id and a last question id, both nullable) and nine done flags: flashcard,
 * reading, six practice kinds and an educational video. equals, hashCode and toString all walk the
 * fields in constructor order.
 */
package app.model;

public final class LessonProgress {
    public final long contentId;
    public final boolean hasDoneDictationPractice;
    public final boolean hasDoneEducationalVideo;
    public final boolean hasDoneFlashcard;
    public final boolean hasDoneListeningPractice;
    public final boolean hasDoneMatchingPairPractice;
    public final boolean hasDoneMultipleChoicePractice;
    public final boolean hasDonePictureItPractice;
    public final boolean hasDonePronunciationPractice;
    public final boolean hasDoneReading;
    public final String lastQuestionId;
    /**
     * This is a boxed Long, so it can be null, and both equals and hashCode accept null here.
     */
    public final Long lastWordId;

    /**
     * There are twelve parameters, nine of them consecutive booleans. The six practice flags
     * follow the same order as BookPracticeStatus: matching pair, picture it, listening,
     * pronunciation, dictation, multiple choice. Flashcard and reading come before them and
     * educational video comes last.
     */
    public LessonProgress(long contentId, Long lastWordId, String lastQuestionId, boolean hasDoneFlashcard, boolean hasDoneReading, boolean hasDoneMatchingPairPractice, boolean hasDonePictureItPractice, boolean hasDoneListeningPractice, boolean hasDonePronunciationPractice, boolean hasDoneDictationPractice, boolean hasDoneMultipleChoicePractice, boolean hasDoneEducationalVideo) {
        this.contentId = contentId;
        this.lastWordId = lastWordId;
        this.lastQuestionId = lastQuestionId;
        this.hasDoneFlashcard = hasDoneFlashcard;
        this.hasDoneReading = hasDoneReading;
        this.hasDoneMatchingPairPractice = hasDoneMatchingPairPractice;
        this.hasDonePictureItPractice = hasDonePictureItPractice;
        this.hasDoneListeningPractice = hasDoneListeningPractice;
        this.hasDonePronunciationPractice = hasDonePronunciationPractice;
        this.hasDoneDictationPractice = hasDoneDictationPractice;
        this.hasDoneMultipleChoicePractice = hasDoneMultipleChoicePractice;
        this.hasDoneEducationalVideo = hasDoneEducationalVideo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LessonProgress)) {
            return false;
        }
        LessonProgress lessonProgress = (LessonProgress) obj;
        // lastWordId is passed to Xa.k.a rather than compared with ==, because == on two Long
        // objects compares references, not values.
        return this.contentId == lessonProgress.contentId && Xa.k.a(this.lastWordId, lessonProgress.lastWordId) && Xa.k.a(this.lastQuestionId, lessonProgress.lastQuestionId) && this.hasDoneFlashcard == lessonProgress.hasDoneFlashcard && this.hasDoneReading == lessonProgress.hasDoneReading && this.hasDoneMatchingPairPractice == lessonProgress.hasDoneMatchingPairPractice && this.hasDonePictureItPractice == lessonProgress.hasDonePictureItPractice && this.hasDoneListeningPractice == lessonProgress.hasDoneListeningPractice && this.hasDonePronunciationPractice == lessonProgress.hasDonePronunciationPractice && this.hasDoneDictationPractice == lessonProgress.hasDoneDictationPractice && this.hasDoneMultipleChoicePractice == lessonProgress.hasDoneMultipleChoicePractice && this.hasDoneEducationalVideo == lessonProgress.hasDoneEducationalVideo;
    }

    @Override
    public final int hashCode() {
        // contentId is folded to an int by XORing its halves. A null lastWordId, or a null
        // lastQuestionId on the next line, adds 0 in its slot.
        int result = ((((int) (this.contentId ^ (this.contentId >>> 32))) * 31) + (this.lastWordId == null ? 0 : this.lastWordId.hashCode())) * 31;
        String lastQuestionId = this.lastQuestionId;
        // The running total is multiplied by 31, then each done flag adds 1231 when true or 1237
        // when false, in constructor order. For example, two snapshots that differ only in
        // hasDoneEducationalVideo differ in hash by exactly 6.
        return (((((((((result + (lastQuestionId != null ? lastQuestionId.hashCode() : 0)) * 31 + (this.hasDoneFlashcard ? 1231 : 1237)) * 31 + (this.hasDoneReading ? 1231 : 1237)) * 31 + (this.hasDoneMatchingPairPractice ? 1231 : 1237)) * 31 + (this.hasDonePictureItPractice ? 1231 : 1237)) * 31 + (this.hasDoneListeningPractice ? 1231 : 1237)) * 31 + (this.hasDonePronunciationPractice ? 1231 : 1237)) * 31 + (this.hasDoneDictationPractice ? 1231 : 1237)) * 31 + (this.hasDoneMultipleChoicePractice ? 1231 : 1237)) * 31 + (this.hasDoneEducationalVideo ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Every field prints in constructor order, and a null id prints as the text null.
        StringBuilder sb = new StringBuilder("LessonProgress(contentId=");
        sb.append(this.contentId);
        sb.append(", lastWordId=");
        sb.append(this.lastWordId);
        sb.append(", lastQuestionId=");
        sb.append(this.lastQuestionId);
        sb.append(", hasDoneFlashcard=");
        sb.append(this.hasDoneFlashcard);
        sb.append(", hasDoneReading=");
        sb.append(this.hasDoneReading);
        sb.append(", hasDoneMatchingPairPractice=");
        sb.append(this.hasDoneMatchingPairPractice);
        sb.append(", hasDonePictureItPractice=");
        sb.append(this.hasDonePictureItPractice);
        sb.append(", hasDoneListeningPractice=");
        sb.append(this.hasDoneListeningPractice);
        sb.append(", hasDonePronunciationPractice=");
        sb.append(this.hasDonePronunciationPractice);
        sb.append(", hasDoneDictationPractice=");
        sb.append(this.hasDoneDictationPractice);
        sb.append(", hasDoneMultipleChoicePractice=");
        sb.append(this.hasDoneMultipleChoicePractice);
        sb.append(", hasDoneEducationalVideo=");
        sb.append(this.hasDoneEducationalVideo);
        sb.append(")");
        return sb.toString();
    }
}
