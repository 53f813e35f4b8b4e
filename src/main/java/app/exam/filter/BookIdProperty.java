/*
 * Kotlin property-reference object for BookEntity.id; get reads the entity's primitive long id and
 * returns it boxed as a Long.
 */
package app.exam.filter;

import app.data.entity.BookEntity;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class BookIdProperty extends PropertyReference1Impl {
    public static final BookIdProperty ID_PROPERTY = new BookIdProperty(BookEntity.class, "id", "getId()J", 0);

    public BookIdProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        // A non-BookEntity argument fails here with ClassCastException.
        return Long.valueOf(((BookEntity) obj).id);
    }
}
