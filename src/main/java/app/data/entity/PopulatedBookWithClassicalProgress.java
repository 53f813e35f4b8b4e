/*
 * Bundles a BookEntity with its translation list and progress figures: an updated version number,
 * an available word count, and an optional content count and study progress. Value equality and
 * hashing cover all six fields, with the float compared by its bits.
 */
package app.data.entity;

import java.util.ArrayList;
import runtime.Intrinsics;

public final class PopulatedBookWithClassicalProgress {
    public final float updatedVersion;
    public final int availableWordCount;
    public final Integer availableContentCount;
    public final Integer studyProgress;
    public final BookEntity book;
    public final ArrayList<BookTranslationEntity> translations;

    /**
     * Only translations goes through Intrinsics.checkNotNullParameter. book is stored without a
     * check, but equals and hashCode call methods on it, so both need a non-null book. The list
     * reference is stored as given, so later changes to that list change equality and hash.
     */
    public PopulatedBookWithClassicalProgress(float updatedVersion, int availableWordCount, Integer availableContentCount, Integer studyProgress, BookEntity book, ArrayList translations) {
        Intrinsics.checkNotNullParameter("translations", translations);
        this.updatedVersion = updatedVersion;
        this.availableWordCount = availableWordCount;
        this.availableContentCount = availableContentCount;
        this.studyProgress = studyProgress;
        this.book = book;
        this.translations = translations;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PopulatedBookWithClassicalProgress)) {
            return false;
        }
        PopulatedBookWithClassicalProgress populatedBookWithClassicalProgress = (PopulatedBookWithClassicalProgress) obj;
        // Float.compare matches the Float.floatToIntBits used in hashCode: NaN versions compare
        // equal, and 0.0f differs from -0.0f.
        return Float.compare(this.updatedVersion, populatedBookWithClassicalProgress.updatedVersion) == 0 && this.availableWordCount == populatedBookWithClassicalProgress.availableWordCount && Intrinsics.areEqual(this.availableContentCount, populatedBookWithClassicalProgress.availableContentCount) && Intrinsics.areEqual(this.studyProgress, populatedBookWithClassicalProgress.studyProgress) && this.book.equals(populatedBookWithClassicalProgress.book) && Intrinsics.areEqual(this.translations, populatedBookWithClassicalProgress.translations);
    }

    @Override
    public final int hashCode() {
        int floatToIntBits = ((Float.floatToIntBits(this.updatedVersion) * 31) + this.availableWordCount) * 31;
        int progressHash = 0;
        Integer contentCount = this.availableContentCount;
        // A null content count or study progress adds 0, and int arithmetic simply wraps on
        // overflow here.
        int hashCode = (floatToIntBits + (contentCount == null ? 0 : contentCount.hashCode())) * 31;
        Integer progress = this.studyProgress;
        if (progress != null) {
            progressHash = progress.hashCode();
        }
        // ArrayList.hashCode depends on element order, so the same translations in another order
        // usually hash differently.
        return this.translations.hashCode() + ((this.book.hashCode() + ((hashCode + progressHash) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "PopulatedBookWithClassicalProgress(updatedVersion=" + this.updatedVersion + ", availableWordCount=" + this.availableWordCount + ", availableContentCount=" + this.availableContentCount + ", studyProgress=" + this.studyProgress + ", book=" + this.book + ", translations=" + this.translations + ')';
    }
}
