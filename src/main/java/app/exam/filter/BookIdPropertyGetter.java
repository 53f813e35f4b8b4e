/*
 * Kotlin property-reference object for BookVersionEntity.bookId; get reads the entity's primitive
 * long bookId and returns it boxed as a Long.
 */
package app.exam.filter;

import app.data.entity.BookVersionEntity;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class BookIdPropertyGetter extends PropertyReference1Impl {
    public static final BookIdPropertyGetter BOOK_ID_PROPERTY = new BookIdPropertyGetter(BookVersionEntity.class, "bookId", "getBookId()J", 0);

    public BookIdPropertyGetter(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        // A non-BookVersionEntity argument fails here with ClassCastException.
        return Long.valueOf(((BookVersionEntity) obj).bookId);
    }
}
