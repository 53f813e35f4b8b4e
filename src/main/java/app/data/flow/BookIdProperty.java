/*
 * Shares one property object, INSTANCE, for the bookId field of an ActiveLeitnerBook. get casts
 * its argument to that type and returns the field, so any other type throws ClassCastException.
 */
package app.data.flow;

import model.ActiveLeitnerBook;

public final class BookIdProperty extends support.PropertyRef {
    static {
        BookIdProperty prop = new BookIdProperty(ActiveLeitnerBook.class, "bookId", "getBookId()J", 0);
        INSTANCE = prop;
    }

    public BookIdProperty(Class klass, String name, String signature, int flags) {
        super(klass, name, signature, flags);
    }

    @Override
    public final Object get(Object entity) {
        return ((ActiveLeitnerBook) entity).bookId;
    }

    public static final BookIdProperty INSTANCE;
}
