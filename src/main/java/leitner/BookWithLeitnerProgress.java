/*
 * Immutable value type that pairs a Book with four Progress values, a DownloadState and two flags.
 * Its equals, hashCode and toString all cover the same eight fields in declaration order.
 */
package leitner;

import Xa.k;

import app.model.Book;
import model.common.DownloadState;

public final class BookWithLeitnerProgress {

    public final Book book;

    public final Progress studyProgress;

    public final Progress reviewProgress;

    public final Progress practiceProgress;

    public final Progress reviewWithTotalReviewCountProgress;

    public final DownloadState downloadState;

    public final boolean hasPremiumWord;

    public final boolean isActive;

    /**
     * Arguments are stored exactly as given, with no checks or copies made here.
     */
    public BookWithLeitnerProgress(Book book, Progress studyProgress, Progress reviewProgress, Progress practiceProgress, Progress reviewWithTotalReviewCountProgress, DownloadState downloadState, boolean hasPremiumWord, boolean isActive) {
        this.book = book;
        this.studyProgress = studyProgress;
        this.reviewProgress = reviewProgress;
        this.practiceProgress = practiceProgress;
        this.reviewWithTotalReviewCountProgress = reviewWithTotalReviewCountProgress;
        this.downloadState = downloadState;
        this.hasPremiumWord = hasPremiumWord;
        this.isActive = isActive;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookWithLeitnerProgress)) {
            return false;
        }
        BookWithLeitnerProgress other = (BookWithLeitnerProgress) obj;
        // Object fields are compared with Xa.k.a, while downloadState is compared by identity. Two
        // instances are equal only if all eight fields match.
        if (!k.a(this.book, other.book) || !k.a(this.studyProgress, other.studyProgress) || !k.a(this.reviewProgress, other.reviewProgress) || !k.a(this.practiceProgress, other.practiceProgress) || !k.a(this.reviewWithTotalReviewCountProgress, other.reviewWithTotalReviewCountProgress) || this.downloadState != other.downloadState || this.hasPremiumWord != other.hasPremiumWord || this.isActive != other.isActive) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // hashCode calls hashCode directly on every object field, so book, all four progress
        // values and downloadState must be non-null before an instance is hashed or used as a map
        // key.
        int result = this.book.hashCode() * 31;
        // Each field is folded in as result = (fieldHash + result) * 31 in declaration order, so
        // reordering these steps changes every hash value.
        result = (this.studyProgress.hashCode() + result) * 31;
        result = (this.reviewProgress.hashCode() + result) * 31;
        result = (this.practiceProgress.hashCode() + result) * 31;
        result = (this.reviewWithTotalReviewCountProgress.hashCode() + result) * 31;
        // The two booleans add 1231 for true and 1237 for false, the same constants that
        // Boolean.hashCode uses, keeping hashCode consistent with equals.
        result = ((this.downloadState.hashCode() + result) * 31 + (this.hasPremiumWord ? 1231 : 1237)) * 31;
        return result + (this.isActive ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("BookWithLeitnerProgress(book=");
        sb2.append(this.book);
        sb2.append(", studyProgress=");
        sb2.append(this.studyProgress);
        sb2.append(", reviewProgress=");
        sb2.append(this.reviewProgress);
        sb2.append(", practiceProgress=");
        sb2.append(this.practiceProgress);
        sb2.append(", reviewWithTotalReviewCountProgress=");
        sb2.append(this.reviewWithTotalReviewCountProgress);
        sb2.append(", downloadState=");
        sb2.append(this.downloadState);
        sb2.append(", hasPremiumWord=");
        sb2.append(this.hasPremiumWord);
        sb2.append(", isActive=");
        sb2.append(this.isActive);
        sb2.append(')');
        return sb2.toString();
    }
}
