/*
 * Describes one lesson's progress flags plus a delete marker, for upload in a sync request. The
 * public constructor takes ten activity flags and stores hasDoneReview as false. Only the
 * twelve-argument constructor that deserialization uses can set hasDoneReview to true. Equality,
 * hashing and the string form all walk the same twelve fields in the same order: contentId,
 * flashcard, reading, review, the six practice flags, educational video, then isDelete.
 */
package app.sync.request;

import kotlinx.serialization.Serializable;

@Serializable
public final class SyncLessonProgressRequest {
    public static final SyncLessonProgressRequestCompanion Companion = new SyncLessonProgressRequestCompanion();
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
    public final boolean isDelete;

    /**
     * Argument order differs from field declaration order. After contentId come flashcard and
     * reading, then the practice flags, the video flag and isDelete; hasDoneReview has no
     * parameter. Positional calls must follow this list exactly, since a swapped pair of booleans
     * still compiles.
     */
    public SyncLessonProgressRequest(
        long contentId,
        boolean hasDoneFlashcard,
        boolean hasDoneReading,
        boolean hasDoneMatchingPairPractice,
        boolean hasDonePictureItPractice,
        boolean hasDoneListeningPractice,
        boolean hasDonePronunciationPractice,
        boolean hasDoneDictationPractice,
        boolean hasDoneMultipleChoicePractice,
        boolean hasDoneEducationalVideo,
        boolean isDelete
    ) {
        this.contentId = contentId;
        this.hasDoneFlashcard = hasDoneFlashcard;
        this.hasDoneReading = hasDoneReading;
        // Fixed to false whatever the arguments are, so two requests built this way never differ
        // in hasDoneReview.
        this.hasDoneReview = false;
        this.hasDoneMatchingPairPractice = hasDoneMatchingPairPractice;
        this.hasDonePictureItPractice = hasDonePictureItPractice;
        this.hasDoneListeningPractice = hasDoneListeningPractice;
        this.hasDonePronunciationPractice = hasDonePronunciationPractice;
        this.hasDoneDictationPractice = hasDoneDictationPractice;
        this.hasDoneMultipleChoicePractice = hasDoneMultipleChoicePractice;
        this.hasDoneEducationalVideo = hasDoneEducationalVideo;
        this.isDelete = isDelete;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncLessonProgressRequest)) {
            return false;
        }
        SyncLessonProgressRequest syncLessonProgressRequest = (SyncLessonProgressRequest) obj;
        // Compares all twelve fields, hasDoneReview included. A deserialized instance with review
        // set to true therefore never equals one made by the public constructor.
        return this.contentId == syncLessonProgressRequest.contentId && this.hasDoneFlashcard == syncLessonProgressRequest.hasDoneFlashcard && this.hasDoneReading == syncLessonProgressRequest.hasDoneReading && this.hasDoneReview == syncLessonProgressRequest.hasDoneReview && this.hasDoneMatchingPairPractice == syncLessonProgressRequest.hasDoneMatchingPairPractice && this.hasDonePictureItPractice == syncLessonProgressRequest.hasDonePictureItPractice && this.hasDoneListeningPractice == syncLessonProgressRequest.hasDoneListeningPractice && this.hasDonePronunciationPractice == syncLessonProgressRequest.hasDonePronunciationPractice && this.hasDoneDictationPractice == syncLessonProgressRequest.hasDoneDictationPractice && this.hasDoneMultipleChoicePractice == syncLessonProgressRequest.hasDoneMultipleChoicePractice && this.hasDoneEducationalVideo == syncLessonProgressRequest.hasDoneEducationalVideo && this.isDelete == syncLessonProgressRequest.isDelete;
    }

    public int hashCode() {
        long contentId = this.contentId;
        // Starts from the Long hash of contentId. For each flag it multiplies by 31 and adds 1231
        // for true or 1237 for false. For example, contentId 1 with hasDoneFlashcard true gives
        // 1·31+1231 = 1262 after the first flag. Int overflow in later steps wraps without error.
        return (((((((((((int) (contentId ^ contentId >>> 32) * 31 + (hasDoneFlashcard ? 1231 : 1237)) * 31
                + (hasDoneReading ? 1231 : 1237)) * 31 + (hasDoneReview ? 1231 : 1237)) * 31
                + (hasDoneMatchingPairPractice ? 1231 : 1237)) * 31 + (hasDonePictureItPractice ? 1231 : 1237)) * 31
                + (hasDoneListeningPractice ? 1231 : 1237)) * 31 + (hasDonePronunciationPractice ? 1231 : 1237)) * 31
                + (hasDoneDictationPractice ? 1231 : 1237)) * 31 + (hasDoneMultipleChoicePractice ? 1231 : 1237)) * 31
                + (hasDoneEducationalVideo ? 1231 : 1237)) * 31 + (isDelete ? 1231 : 1237);
    }

    public String toString() {
        return "SyncLessonProgressRequest(contentId=" + this.contentId + ", hasDoneFlashcard=" + this.hasDoneFlashcard + ", hasDoneReading=" + this.hasDoneReading + ", hasDoneReview=" + this.hasDoneReview + ", hasDoneMatchingPairPractice=" + this.hasDoneMatchingPairPractice + ", hasDonePictureItPractice=" + this.hasDonePictureItPractice + ", hasDoneListeningPractice=" + this.hasDoneListeningPractice + ", hasDonePronunciationPractice=" + this.hasDonePronunciationPractice + ", hasDoneDictationPractice=" + this.hasDoneDictationPractice + ", hasDoneMultipleChoicePractice=" + this.hasDoneMultipleChoicePractice + ", hasDoneEducationalVideo=" + this.hasDoneEducationalVideo + ", isDelete=" + this.isDelete + ")";
    }

    // Used by the serializer; each bit of seenFields marks a field read from the input, all twelve are required.
    public SyncLessonProgressRequest(int seenFields, long contentId, boolean hasDoneFlashcard, boolean hasDoneReading, boolean hasDoneReview, boolean hasDoneMatchingPairPractice, boolean hasDonePictureItPractice, boolean hasDoneListeningPractice, boolean hasDonePronunciationPractice, boolean hasDoneDictationPractice, boolean hasDoneMultipleChoicePractice, boolean hasDoneEducationalVideo, boolean isDelete) {
        // 4095 is twelve set bits, one per field. Any clear bit among them, as in seenFields 2047
        // with bit 11 missing, falls to the failure branch. Bits above bit 11 are masked off and
        // ignored.
        if (4095 == (seenFields & 4095)) {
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
            this.isDelete = isDelete;
            return;
        }
        Cb.d0_2.j(seenFields, 4095, SyncLessonProgressRequestSerializer.descriptor);
        // Reached only if j returns; throw null then raises a NullPointerException, so the
        // constructor never completes with final fields unassigned.
        throw null;
    }
}
