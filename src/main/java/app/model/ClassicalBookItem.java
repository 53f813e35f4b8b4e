/*
 * Adapts a BookWithClassicalProgress to the BookItem interface. The constructor reads the wrapped
 * book once and copies into fields every value the getters return, so the getters never go back to
 * the wrapped object. Equality, hashing and the text form all depend only on that wrapped object.
 */
package app.model;

import java.util.List;

import model.common.DownloadState;
import leitner.Progress;
import kotlin.jvm.internal.Intrinsics;

public final class ClassicalBookItem implements BookItem {
    public final DownloadState audio;
    public final BookWithClassicalProgress book;
    public final String categoryName;
    public final List goalOptions;
    public final long id;
    public final String name;
    public final Progress schedule;
    public final String subtitle;

    public ClassicalBookItem(BookWithClassicalProgress bookWithClassicalProgress) {
        Xa.k.f("book", bookWithClassicalProgress);
        this.book = bookWithClassicalProgress;
        app.model.Book book = bookWithClassicalProgress.book;
        this.id = book.id;
        this.name = book.name;
        // The getter names do not match their sources: categoryName comes from the book's
        // subtitle, and subtitle comes from its coverImage.
        this.categoryName = book.subtitle;
        this.subtitle = book.coverImage;
        this.audio = bookWithClassicalProgress.downloadState;
        // schedule takes the study progress. goalOptions is copied as well, but no method in this
        // class reads it.
        this.schedule = bookWithClassicalProgress.studyProgress;
        this.goalOptions = book.goalOptions;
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

    /**
     * Every other field is copied from book in the constructor, so hashing book alone stays
     * consistent with equals, which also compares only book.
     */
    public final int hashCode() {
        return this.book.hashCode();
    }

    public final String toString() {
        return "Classical(book=" + this.book + ")";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClassicalBookItem)) {
            return false;
        }
        return Intrinsics.areEqual(this.book, ((ClassicalBookItem) obj).book);
    }
}
