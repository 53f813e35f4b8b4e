/*
 * Adapts a BookWithLeitnerProgress, together with a subscription-requirement flag, to the BookItem
 * interface. The constructor copies the book's id and texts, the download state and four progress
 * values, and the active flag into fields. Equality, hashing and the text form use only the
 * wrapped object and the flag, because every other field is derived from the wrapped object.
 */
package app.model;

import model.common.DownloadState;
import leitner.BookWithLeitnerProgress;
import leitner.Progress;
import kotlin.jvm.internal.Intrinsics;

public final class LeitnerBookItem implements BookItem {
    public final DownloadState audio;
    public final BookWithLeitnerProgress book;
    public final String categoryName;
    public final boolean hasSubscription;
    public final long id;
    public final String name;
    public final boolean requiresSubscription;
    public final Progress schedule;
    public final Progress schedule2;
    public final Progress schedule3;
    public final Progress schedule4;
    public final String subtitle;

    /**
     * z is stored as requiresSubscription. It is the only value here that does not come from the
     * wrapped object, which is why equals and hashCode include it.
     */
    public LeitnerBookItem(BookWithLeitnerProgress bookWithLeitnerProgress, boolean z) {
        Xa.k.f("book", bookWithLeitnerProgress);
        this.book = bookWithLeitnerProgress;
        this.requiresSubscription = z;
        app.model.Book book = bookWithLeitnerProgress.book;
        this.id = book.id;
        this.name = book.name;
        // As in the classical item, categoryName comes from the book's subtitle and subtitle from
        // its coverImage.
        this.categoryName = book.subtitle;
        this.subtitle = book.coverImage;
        this.audio = bookWithLeitnerProgress.downloadState;
        // Only schedule, the study progress, is returned through BookItem. The review, practice
        // and total-review-count progress values are kept only in the public fields schedule2 to
        // schedule4.
        this.schedule = bookWithLeitnerProgress.studyProgress;
        this.schedule2 = bookWithLeitnerProgress.reviewProgress;
        this.schedule3 = bookWithLeitnerProgress.practiceProgress;
        // hasSubscription is copied from the wrapped object's isActive and is separate from the
        // requiresSubscription argument.
        this.hasSubscription = bookWithLeitnerProgress.isActive;
        this.schedule4 = bookWithLeitnerProgress.reviewWithTotalReviewCountProgress;
    }

    @Override // app.model.BookItem
    public final DownloadState getAudio() {
        return this.audio;
    }

    @Override // app.model.BookItem
    public final String getCategoryName() {
        return this.categoryName;
    }

    @Override // app.model.BookItem
    public final long getId() {
        return this.id;
    }

    @Override // app.model.BookItem
    public final String getName() {
        return this.name;
    }

    @Override // app.model.BookItem
    public final Progress getSchedule() {
        return this.schedule;
    }

    @Override // app.model.BookItem
    public final String getSubtitle() {
        return this.subtitle;
    }

    public final int hashCode() {
        // Folds the book's hash first, multiplied by 31, then adds the flag's hash. Two items that
        // differ only in requiresSubscription therefore usually hash differently.
        return Boolean.hashCode(this.requiresSubscription) + (this.book.hashCode() * 31);
    }

    public final String toString() {
        return "Leitner(book=" + this.book + ", requiresSubscription=" + this.requiresSubscription + ")";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeitnerBookItem)) {
            return false;
        }
        LeitnerBookItem leitnerBookItem = (LeitnerBookItem) obj;
        // Both the wrapped object and requiresSubscription must match for two items to be equal.
        return Intrinsics.areEqual(this.book, leitnerBookItem.book) && this.requiresSubscription == leitnerBookItem.requiresSubscription;
    }
}
