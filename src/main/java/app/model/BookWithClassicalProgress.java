/*
 * Immutable bundle of a book, its study progress and its download state, with value equality over
 * all three.
 */
package app.model;

import leitner.Progress;
import model.common.DownloadState;

public final class BookWithClassicalProgress {
    public final Book book;
    public final DownloadState downloadState;
    public final Progress studyProgress;

    /**
     * The constructor takes book, progress, then download state, while the fields are declared as
     * book, download state, then progress.
     */
    public BookWithClassicalProgress(Book book, Progress studyProgress, DownloadState downloadState) {
        this.book = book;
        this.studyProgress = studyProgress;
        this.downloadState = downloadState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookWithClassicalProgress)) {
            return false;
        }
        BookWithClassicalProgress bookWithClassicalProgress = (BookWithClassicalProgress) obj;
        // The download state is compared with ==, so two instances match only when they hold the
        // same state object.
        return Xa.k.a(this.book, bookWithClassicalProgress.book) && Xa.k.a(this.studyProgress, bookWithClassicalProgress.studyProgress) && this.downloadState == bookWithClassicalProgress.downloadState;
    }

    @Override
    public final int hashCode() {
        // hashCode is called on all three fields directly, so hashing an instance with any null
        // field throws NullPointerException. The parts combine as (book times 31 plus progress)
        // times 31 plus state.
        return this.downloadState.hashCode() + ((this.studyProgress.hashCode() + (this.book.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BookWithClassicalProgress(book=");
        sb.append(this.book);
        sb.append(", studyProgress=");
        sb.append(this.studyProgress);
        sb.append(", downloadState=");
        sb.append(this.downloadState);
        sb.append(")");
        return sb.toString();
    }
}
