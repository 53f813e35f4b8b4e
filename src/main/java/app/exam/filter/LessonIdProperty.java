/*
 * Kotlin property-reference object for BookResponse.id; get reads the response's primitive long id
 * and returns it boxed as a Long.
 */
package app.exam.filter;

import app.content.response.BookResponse;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class LessonIdProperty extends PropertyReference1Impl {
    public static final LessonIdProperty ID_PROPERTY = new LessonIdProperty(BookResponse.class, "id", "getId()J", 0);

    public LessonIdProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        // A non-BookResponse argument fails here with ClassCastException.
        return Long.valueOf(((BookResponse) obj).id);
    }
}
