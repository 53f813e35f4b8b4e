/*
 * Kotlin property-reference object for BookVersion.bookId; get reads the primitive long bookId and
 * returns it boxed as a Long.
 */
package app.exam.filter;

import app.model.BookVersion;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class BookIdProperty2 extends PropertyReference1Impl {
    public static final BookIdProperty2 BOOK_ID_PROPERTY = new BookIdProperty2(BookVersion.class, "bookId", "getBookId()J", 0);

    public BookIdProperty2(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        // A non-BookVersion argument fails here with ClassCastException.
        return Long.valueOf(((BookVersion) obj).bookId);
    }
}
