/*
 * Immutable lesson record: ids, name, category, a free flag, an optional video and nine done flags
 * covering reading, flashcard, six practices and educational videos. The constructor derives two
 * counts from those flags: all nine for BaseItem, and the seven from matching pair onward for
 * currentProgressPractice. It also mirrors the six practice flags into numbered fields. equals,
 * hashCode and toString cover the stored inputs plus currentProgressPractice; the mirrored fields
 * and lastStep are left out because they only restate compared flags.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import app.sql.SqlBuilder;

public final class Lesson extends BaseItem {
    public final long bookId;
    public final String categoryName;
    /**
     * Counts the done flags from matching pair through educational videos, so it ranges from 0 to
     * 7.
     */
    public final int currentProgressPractice;
    public final boolean hasDoneDictationPractice;
    public final boolean hasDoneEducationalVideos;
    public final boolean hasDoneFlashcard;
    public final boolean hasDoneListeningPractice;
    public final boolean hasDoneMatchingPairPractice;
    public final boolean hasDoneMultipleChoicePractice;
    public final boolean hasDonePictureItPractice;
    public final boolean hasDonePronunciationPractice;
    public final boolean hasDoneReading;
    public final long id;
    public final boolean isFree;
    public final String name;
    public final String video;
    /** The six practices' done flags in constructor order (matching pair first, multiple choice sixth), as the lesson result reads them. */
    public final boolean firstPractice;
    public final boolean secondPractice;
    public final boolean thirdPractice;
    public final boolean fourthPractice;
    public final boolean fifthPractice;
    public final boolean sixthPractice;
    /** The practice step the lesson has reached: the number of practices done, as the lesson result compares it. */
    public final int lastStep;

    /**
     * The parameters in order are id, bookId, name, categoryName, isFree and video, followed by
     * the nine done flags: reading, flashcard, matching pair, picture it, listening,
     * pronunciation, dictation, multiple choice and educational videos.
     */
    public Lesson(long j, long j2, String str, String str2, boolean z, String str3, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, boolean z8, boolean z9, boolean z10) {
        // A call to super must come first, so this count of all nine done flags is computed before
        // name is checked. For example, with reading, flashcard, matching pair and dictation done,
        // BaseItem receives 4.
        super((z2 ? 1 : 0) + (z3 ? 1 : 0) + (z4 ? 1 : 0) + (z5 ? 1 : 0) + (z6 ? 1 : 0) + (z7 ? 1 : 0) + (z8 ? 1 : 0) + (z9 ? 1 : 0) + (z10 ? 1 : 0));
        Xa.k.f("name", str);
        this.id = j;
        this.bookId = j2;
        this.name = str;
        this.categoryName = str2;
        this.isFree = z;
        this.video = str3;
        this.hasDoneReading = z2;
        this.hasDoneFlashcard = z3;
        this.hasDoneMatchingPairPractice = z4;
        this.hasDonePictureItPractice = z5;
        this.hasDoneListeningPractice = z6;
        this.hasDonePronunciationPractice = z7;
        this.hasDoneDictationPractice = z8;
        this.hasDoneMultipleChoicePractice = z9;
        this.hasDoneEducationalVideos = z10;
        // Reading and flashcard (z2, z3) are left out of this count. In the same example, only
        // matching pair and dictation count, which gives 2.
        this.currentProgressPractice = (z4 ? 1 : 0) + (z5 ? 1 : 0) + (z6 ? 1 : 0) + (z7 ? 1 : 0) + (z8 ? 1 : 0) + (z9 ? 1 : 0) + (z10 ? 1 : 0);
        this.firstPractice = z4;
        this.secondPractice = z5;
        this.thirdPractice = z6;
        this.fourthPractice = z7;
        this.fifthPractice = z8;
        this.sixthPractice = z9;
        // lastStep always equals currentProgressPractice, so it includes educational videos as
        // well as the six practices.
        this.lastStep = this.currentProgressPractice;
    }

    @Override // app.model.BaseItem
    public final long getBookId() {
        return this.bookId;
    }

    @Override // app.model.BaseItem
    public final String getCategoryName() {
        return this.categoryName;
    }

    /**
     * Folds fields in the same order equals compares them, multiplying the running value by 31
     * between steps and adding currentProgressPractice last.
     */
    public final int hashCode() {
        long j = this.id;
        long j2 = this.bookId;
        // id and bookId are each folded to 32 bits the way Long.hashCode does, before name is
        // mixed in.
        int d = SqlBuilder.combineHash(this.name, ((((int) (j ^ (j >>> 32))) * 31) + ((int) (j2 ^ (j2 >>> 32)))) * 31, 31);
        String str = this.categoryName;
        // A null categoryName adds 0. isFree adds 1231 or 1237, the same values Boolean.hashCode
        // gives for true and false.
        int v = (((d + (str == null ? 0 : str.hashCode())) * 31) + (this.isFree ? 1231 : 1237)) * 31;
        String str2 = this.video;
        // A null video adds 0, and each done flag adds 1231 when true or 1237 when false.
        return this.currentProgressPractice + ((((((((((((((((((((v + (str2 != null ? str2.hashCode() : 0)) * 31) + (this.hasDoneReading ? 1231 : 1237)) * 31) + (this.hasDoneFlashcard ? 1231 : 1237)) * 31) + (this.hasDoneMatchingPairPractice ? 1231 : 1237)) * 31) + (this.hasDonePictureItPractice ? 1231 : 1237)) * 31) + (this.hasDoneListeningPractice ? 1231 : 1237)) * 31) + (this.hasDonePronunciationPractice ? 1231 : 1237)) * 31) + (this.hasDoneDictationPractice ? 1231 : 1237)) * 31) + (this.hasDoneMultipleChoicePractice ? 1231 : 1237)) * 31) + (this.hasDoneEducationalVideos ? 1231 : 1237)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Lesson(id=");
        sb.append(this.id);
        sb.append(", bookId=");
        sb.append(this.bookId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", categoryName=");
        sb.append(this.categoryName);
        sb.append(", isFree=");
        sb.append(this.isFree);
        sb.append(", video=");
        sb.append(this.video);
        sb.append(", hasDoneReading=");
        sb.append(this.hasDoneReading);
        sb.append(", hasDoneFlashcard=");
        sb.append(this.hasDoneFlashcard);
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
        sb.append(", hasDoneEducationalVideos=");
        sb.append(this.hasDoneEducationalVideos);
        sb.append(", currentProgressPractice=");
        return SqlBuilder.appendIntAndClose(sb, this.currentProgressPractice, ")");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Lesson) {
            Lesson lesson = (Lesson) obj;
            // Two lessons are equal only when all stored inputs and currentProgressPractice match.
            // The null-tolerant areEqual treats two null categoryName or video values as equal.
            return this.id == lesson.id && this.bookId == lesson.bookId && Intrinsics.areEqual(this.name, lesson.name) && Intrinsics.areEqual(this.categoryName, lesson.categoryName) && this.isFree == lesson.isFree && Intrinsics.areEqual(this.video, lesson.video) && this.hasDoneReading == lesson.hasDoneReading && this.hasDoneFlashcard == lesson.hasDoneFlashcard && this.hasDoneMatchingPairPractice == lesson.hasDoneMatchingPairPractice && this.hasDonePictureItPractice == lesson.hasDonePictureItPractice && this.hasDoneListeningPractice == lesson.hasDoneListeningPractice && this.hasDonePronunciationPractice == lesson.hasDonePronunciationPractice && this.hasDoneDictationPractice == lesson.hasDoneDictationPractice && this.hasDoneMultipleChoicePractice == lesson.hasDoneMultipleChoicePractice && this.hasDoneEducationalVideos == lesson.hasDoneEducationalVideos && this.currentProgressPractice == lesson.currentProgressPractice;
        }
        return false;
    }
}
