/*
 * Immutable record tying an entrance exam title to a book, with value-based equality and hashing
 * over id, bookId and title.
 */
package app.data.entity;

import Xa.i_2;
import Xa.k;

public final class BookEntranceExamEntity {
    public final long id;
    public final long bookId;
    public final String title;

    /**
     * The parameter order is title first and then the two long ids, which differs from the field
     * order, so callers must follow this signature.
     */
    public BookEntranceExamEntity(String title, long id, long bookId) {
        k.f("title", title);
        this.id = id;
        this.bookId = bookId;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookEntranceExamEntity)) {
            return false;
        }
        BookEntranceExamEntity bookEntranceExamEntity = (BookEntranceExamEntity) obj;
        if (this.id != bookEntranceExamEntity.id) {
            return false;
        }
        if (this.bookId != bookEntranceExamEntity.bookId) {
            return false;
        }
        if (!k.a(this.title, bookEntranceExamEntity.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long idValue = this.id;
        long bookIdValue = this.bookId;
        // title is hashed directly, with no null branch, and added to the Long.hashCode-style
        // folds of id and bookId combined with factor 31; for id=1, bookId=2 the numeric part is
        // (31+2)*31 = 1023, and title.hashCode() is added to that.
        return this.title.hashCode() + (((((int) (idValue ^ (idValue >>> 32))) * 31) + ((int) (bookIdValue ^ (bookIdValue >>> 32)))) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BookEntranceExamEntity(id=");
        sb.append(this.id);
        sb.append(", bookId=");
        sb.append(this.bookId);
        sb.append(", title=");
        return i_2.s(sb, this.title, ")");
    }
}
