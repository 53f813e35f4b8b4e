/*
 * Holds one lesson's saved progress: its content id, the last word and question reached, and ten
 * completion flags, all fixed at construction. equals, hashCode and toString cover every field in
 * declaration order, so two instances with identical values behave the same in comparisons and as
 * map keys. Changes are made by building a new instance. The mask-driven constructor clears chosen
 * values, and copy$default marks activities done while keeping chosen values from an existing
 * instance.
 */
package app.data.entity;

import runtime.Intrinsics;

public final class LessonProgressEntity {
    /**
     * The only identifier that cannot be null; equals compares it with == and hashCode hashes it
     * with Long.hashCode.
     */
    public final long contentId;
    /**
     * Nullable; null adds 0 to hashCode and prints as "null" in toString.
     */
    public final Long lastWordId;
    /**
     * Nullable like lastWordId; copy$default always carries it over unchanged from the source
     * instance.
     */
    public final String lastQuestionId;
    public final boolean hasDoneFlashcard;
    public final boolean hasDoneReading;
    /**
     * Only the primary constructor can set this to true: the mask constructor forces it to false
     * and copy$default copies it from the source.
     */
    public final boolean hasDoneReview;
    public final boolean hasDoneMatchingPairPractice;
    public final boolean hasDonePictureItPractice;
    public final boolean hasDoneListeningPractice;
    public final boolean hasDonePronunciationPractice;
    public final boolean hasDoneDictationPractice;
    public final boolean hasDoneMultipleChoicePractice;
    public final boolean hasDoneEducationalVideo;

    /**
     * Takes every field in declaration order and assigns it without checks, so null is accepted
     * for both lastWordId and lastQuestionId.
     */
    public LessonProgressEntity(long contentId, Long lastWordId, String lastQuestionId, boolean hasDoneFlashcard, boolean hasDoneReading, boolean hasDoneReview, boolean hasDoneMatchingPairPractice, boolean hasDonePictureItPractice, boolean hasDoneListeningPractice, boolean hasDonePronunciationPractice, boolean hasDoneDictationPractice, boolean hasDoneMultipleChoicePractice, boolean hasDoneEducationalVideo) {
        this.contentId = contentId;
        this.lastWordId = lastWordId;
        this.lastQuestionId = lastQuestionId;
        this.hasDoneFlashcard = hasDoneFlashcard;
        this.hasDoneReading = hasDoneReading;
        this.hasDoneReview = hasDoneReview;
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
        // instanceof is also false for null, so equals(null) returns false without a separate
        // check.
        if (!(obj instanceof LessonProgressEntity)) {
            return false;
        }
        LessonProgressEntity lessonProgressEntity = (LessonProgressEntity) obj;
        // Fields are compared in declaration order and the chain stops at the first difference.
        // The two nullable ids go through Intrinsics.areEqual, while primitives use ==.
        return this.contentId == lessonProgressEntity.contentId && Intrinsics.areEqual(this.lastWordId, lessonProgressEntity.lastWordId) && Intrinsics.areEqual(this.lastQuestionId, lessonProgressEntity.lastQuestionId) && this.hasDoneFlashcard == lessonProgressEntity.hasDoneFlashcard && this.hasDoneReading == lessonProgressEntity.hasDoneReading && this.hasDoneReview == lessonProgressEntity.hasDoneReview && this.hasDoneMatchingPairPractice == lessonProgressEntity.hasDoneMatchingPairPractice && this.hasDonePictureItPractice == lessonProgressEntity.hasDonePictureItPractice && this.hasDoneListeningPractice == lessonProgressEntity.hasDoneListeningPractice && this.hasDonePronunciationPractice == lessonProgressEntity.hasDonePronunciationPractice && this.hasDoneDictationPractice == lessonProgressEntity.hasDoneDictationPractice && this.hasDoneMultipleChoicePractice == lessonProgressEntity.hasDoneMultipleChoicePractice && this.hasDoneEducationalVideo == lessonProgressEntity.hasDoneEducationalVideo;
    }

    @Override
    public final int hashCode() {
        long contentId = this.contentId;
        // Long.hashCode folds the 64-bit id into an int as the high half XOR the low half; for
        // contentId 7 the start value is 7.
        int hashCode = Long.hashCode(contentId);
        Long lastWordId = this.lastWordId;
        int questionHash = 0;
        // Each step multiplies the running hash by 31 before adding the next field. With contentId
        // 7 and lastWordId null this gives (7*31 + 0)*31 = 6727 before lastQuestionId is added.
        int hashCode2 = ((hashCode * 31) + (lastWordId == null ? 0 : lastWordId.hashCode())) * 31;
        String lastQuestionId = this.lastQuestionId;
        if (lastQuestionId != null) {
            questionHash = lastQuestionId.hashCode();
        }
        int hashCode3 = (hashCode2 + questionHash) * 31;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so each flag
        // adds what hashing a Boolean would.
        int videoHash = 1231;
        // The nine flags before hasDoneEducationalVideo are folded in declaration order, each
        // followed by a multiply by 31. The educational-video flag is added last with no trailing
        // multiply, matching the order used in equals.
        int hashCode4 = ((((((((((((((((((hashCode3 + (!this.hasDoneFlashcard ? 1237 : 1231)) * 31) + (!this.hasDoneReading ? 1237 : 1231)) * 31) + (!this.hasDoneReview ? 1237 : 1231)) * 31) + (!this.hasDoneMatchingPairPractice ? 1237 : 1231)) * 31) + (!this.hasDonePictureItPractice ? 1237 : 1231)) * 31) + (!this.hasDoneListeningPractice ? 1237 : 1231)) * 31) + (!this.hasDonePronunciationPractice ? 1237 : 1231)) * 31) + (!this.hasDoneDictationPractice ? 1237 : 1231)) * 31) + (!this.hasDoneMultipleChoicePractice ? 1237 : 1231)) * 31);
        if (!this.hasDoneEducationalVideo) {
            videoHash = 1237;
        }
        return hashCode4 + videoHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LessonProgressEntity(contentId=");
        sb.append(this.contentId);
        sb.append(", lastWordId=");
        // The Object cast selects StringBuilder.append(Object), which writes "null" for a missing
        // id.
        sb.append((Object) this.lastWordId);
        sb.append(", lastQuestionId=");
        sb.append((Object) this.lastQuestionId);
        sb.append(", hasDoneFlashcard=");
        sb.append(this.hasDoneFlashcard);
        sb.append(", hasDoneReading=");
        sb.append(this.hasDoneReading);
        sb.append(", hasDoneReview=");
        sb.append(this.hasDoneReview);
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
        sb.append(')');
        return sb.toString();
    }

    // Each set bit in mask replaces its argument with null or false; hasDoneReview always starts as false.
    public LessonProgressEntity(long contentId, Long lastWordId, String lastQuestionId, boolean hasDoneFlashcard, boolean hasDoneReading, boolean hasDoneMatchingPairPractice, boolean hasDonePictureItPractice, boolean hasDoneListeningPractice, boolean hasDonePronunciationPractice, boolean hasDoneDictationPractice, boolean hasDoneMultipleChoicePractice, boolean hasDoneEducationalVideo, int mask) {
        // Bit values map to parameter positions: 2 is lastWordId, 4 is lastQuestionId, 8 is
        // flashcard and 16 is reading. Bits 64 through 4096 cover matching pair, picture-it,
        // listening, pronunciation, dictation, multiple choice and educational video, in that
        // order. Bits 1 and 32 are never read. For example, mask 24 (8 + 16) yields flashcard and
        // reading as false whatever was passed, and leaves the other arguments as given.
        this(contentId, (mask & 2) != 0 ? null : lastWordId, (mask & 4) != 0 ? null : lastQuestionId, (mask & 8) != 0 ? false : hasDoneFlashcard, (mask & 16) != 0 ? false : hasDoneReading, false, (mask & 64) != 0 ? false : hasDoneMatchingPairPractice, (mask & 128) != 0 ? false : hasDonePictureItPractice, (mask & 256) != 0 ? false : hasDoneListeningPractice, (mask & 512) != 0 ? false : hasDonePronunciationPractice, (mask & 1024) != 0 ? false : hasDoneDictationPractice, (mask & 2048) != 0 ? false : hasDoneMultipleChoicePractice, (mask & 4096) != 0 ? false : hasDoneEducationalVideo);
    }

    // Each set bit in mask keeps the current value; otherwise the argument is used, or true for
    // flashcard, reading and educational video.
    public static LessonProgressEntity copy$default(LessonProgressEntity lessonProgressEntity, Long lastWordId, boolean hasDoneMatchingPairPractice, boolean hasDonePictureItPractice, boolean hasDoneListeningPractice, boolean hasDonePronunciationPractice, boolean hasDoneDictationPractice, boolean hasDoneMultipleChoicePractice, int mask) {
        // contentId, lastQuestionId and hasDoneReview are always taken from the source instance;
        // no parameter or mask bit can change them.
        long contentId = lessonProgressEntity.contentId;
        // Bit values follow the same positions as in the mask constructor. Example: mask 4034 (2 +
        // 64 + 128 + 256 + 512 + 1024 + 2048) keeps lastWordId and all six practice flags. The
        // copy then differs from the source only in having flashcard, reading and educational
        // video set to true.
        Long newLastWordId = (mask & 2) != 0 ? lessonProgressEntity.lastWordId : lastWordId;
        String lastQuestionId = lessonProgressEntity.lastQuestionId;
        // With bit 8 clear, flashcard becomes true even if the source had it false; nothing in
        // this method can set it to false.
        boolean newHasDoneFlashcard = (mask & 8) != 0 ? lessonProgressEntity.hasDoneFlashcard : true;
        boolean newHasDoneReading = (mask & 16) != 0 ? lessonProgressEntity.hasDoneReading : true;
        boolean newHasDoneReview = lessonProgressEntity.hasDoneReview;
        // The six practice flags take the caller's argument when their bit is clear, so they can
        // be set either way, unlike flashcard, reading and educational video.
        boolean newHasDoneMatchingPairPractice = (mask & 64) != 0 ? lessonProgressEntity.hasDoneMatchingPairPractice : hasDoneMatchingPairPractice;
        boolean newHasDonePictureItPractice = (mask & 128) != 0 ? lessonProgressEntity.hasDonePictureItPractice : hasDonePictureItPractice;
        boolean newHasDoneListeningPractice = (mask & 256) != 0 ? lessonProgressEntity.hasDoneListeningPractice : hasDoneListeningPractice;
        boolean newHasDonePronunciationPractice = (mask & 512) != 0 ? lessonProgressEntity.hasDonePronunciationPractice : hasDonePronunciationPractice;
        boolean newHasDoneDictationPractice = (mask & 1024) != 0 ? lessonProgressEntity.hasDoneDictationPractice : hasDoneDictationPractice;
        boolean newHasDoneMultipleChoicePractice = (mask & 2048) != 0 ? lessonProgressEntity.hasDoneMultipleChoicePractice : hasDoneMultipleChoicePractice;
        boolean newHasDoneEducationalVideo = (mask & 4096) != 0 ? lessonProgressEntity.hasDoneEducationalVideo : true;
        // Returns a new instance and leaves the source untouched, since every field is final.
        return new LessonProgressEntity(contentId, newLastWordId, lastQuestionId, newHasDoneFlashcard, newHasDoneReading, newHasDoneReview, newHasDoneMatchingPairPractice, newHasDonePictureItPractice, newHasDoneListeningPractice, newHasDonePronunciationPractice, newHasDoneDictationPractice, newHasDoneMultipleChoicePractice, newHasDoneEducationalVideo);
    }
}
