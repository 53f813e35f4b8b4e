/*
 * Holds one lesson's progress flags as returned during sync. Its only constructor is the
 * mask-checked one its serializer calls. It has the same flags as SyncLessonProgressRequest but no
 * isDelete, and equality, hashing and the string form cover the eleven fields in descriptor order.
 * Several JSON names differ from the field names. The serializer maps lesson_id to contentId and
 * vocabulary, passage and exercise to the flashcard, reading and review flags. It maps
 * has_done_lesson_video_practice to hasDoneEducationalVideo.
 */
package app.sync.request;

import kotlinx.serialization.Serializable;

@Serializable
public final class SyncLessonProgressResponse {
    public static final SyncLessonProgressResponseCompanion Companion = new SyncLessonProgressResponseCompanion();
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
    public final boolean hasDoneReview;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncLessonProgressResponse)) {
            return false;
        }
        SyncLessonProgressResponse syncLessonProgressResponse = (SyncLessonProgressResponse) obj;
        // Every one of the eleven fields takes part, in the same order hashCode uses.
        return this.contentId == syncLessonProgressResponse.contentId && this.hasDoneFlashcard == syncLessonProgressResponse.hasDoneFlashcard && this.hasDoneReading == syncLessonProgressResponse.hasDoneReading && this.hasDoneReview == syncLessonProgressResponse.hasDoneReview && this.hasDoneMatchingPairPractice == syncLessonProgressResponse.hasDoneMatchingPairPractice && this.hasDonePictureItPractice == syncLessonProgressResponse.hasDonePictureItPractice && this.hasDoneListeningPractice == syncLessonProgressResponse.hasDoneListeningPractice && this.hasDonePronunciationPractice == syncLessonProgressResponse.hasDonePronunciationPractice && this.hasDoneDictationPractice == syncLessonProgressResponse.hasDoneDictationPractice && this.hasDoneMultipleChoicePractice == syncLessonProgressResponse.hasDoneMultipleChoicePractice && this.hasDoneEducationalVideo == syncLessonProgressResponse.hasDoneEducationalVideo;
    }

    public int hashCode() {
        long contentId = this.contentId;
        // Same recipe as the request minus isDelete: the Long hash of contentId, then for each
        // flag ×31 plus 1231 or 1237. For example, contentId 0 with hasDoneFlashcard false gives
        // 1237 after the first flag.
        return ((((((((((int) (contentId ^ contentId >>> 32) * 31 + (hasDoneFlashcard ? 1231 : 1237)) * 31
                + (hasDoneReading ? 1231 : 1237)) * 31 + (hasDoneReview ? 1231 : 1237)) * 31
                + (hasDoneMatchingPairPractice ? 1231 : 1237)) * 31 + (hasDonePictureItPractice ? 1231 : 1237)) * 31
                + (hasDoneListeningPractice ? 1231 : 1237)) * 31 + (hasDonePronunciationPractice ? 1231 : 1237)) * 31
                + (hasDoneDictationPractice ? 1231 : 1237)) * 31 + (hasDoneMultipleChoicePractice ? 1231 : 1237)) * 31
                + (hasDoneEducationalVideo ? 1231 : 1237);
    }

    public String toString() {
        return "SyncLessonProgressResponse(contentId=" + this.contentId + ", hasDoneFlashcard=" + this.hasDoneFlashcard + ", hasDoneReading=" + this.hasDoneReading + ", hasDoneReview=" + this.hasDoneReview + ", hasDoneMatchingPairPractice=" + this.hasDoneMatchingPairPractice + ", hasDonePictureItPractice=" + this.hasDonePictureItPractice + ", hasDoneListeningPractice=" + this.hasDoneListeningPractice + ", hasDonePronunciationPractice=" + this.hasDonePronunciationPractice + ", hasDoneDictationPractice=" + this.hasDoneDictationPractice + ", hasDoneMultipleChoicePractice=" + this.hasDoneMultipleChoicePractice + ", hasDoneEducationalVideo=" + this.hasDoneEducationalVideo + ")";
    }

    // Used by the serializer; each bit of seenFields marks a field read from the input, all eleven are required.
    public SyncLessonProgressResponse(int seenFields, long contentId, boolean hasDoneFlashcard, boolean hasDoneReading, boolean hasDoneReview, boolean hasDoneMatchingPairPractice, boolean hasDonePictureItPractice, boolean hasDoneListeningPractice, boolean hasDonePronunciationPractice, boolean hasDoneDictationPractice, boolean hasDoneMultipleChoicePractice, boolean hasDoneEducationalVideo) {
        // 2047 is bits 0 to 10. The serializer sets bit 0 for lesson_id up to bit 10 (1024) for
        // has_done_lesson_video_practice. Input lacking exercise therefore gives 2039, which fails
        // this check.
        if (2047 == (seenFields & 2047)) {
            this.contentId = contentId;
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
            return;
        }
        Cb.d0_2.j(seenFields, 2047, SyncLessonProgressResponseSerializer.descriptor);
        // If j returns, throw null raises a NullPointerException, so no instance with unset final
        // fields is built.
        throw null;
    }
}
