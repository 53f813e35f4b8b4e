/*
 * Property reference object whose get reads id from a BookEntranceExamEntity and returns it boxed
 * as a Long.
 */
package app.mapping;

import app.data.entity.BookEntranceExamEntity;
import kotlin.jvm.internal.PropertyReference1Impl;

/** Reference to {@code BookEntranceExamEntity.id}. */
public final class ResultIdProperty extends PropertyReference1Impl {

    /**
     * The getId()J signature marks the property as a primitive long, which is why get boxes it
     * with Long.valueOf.
     */
    public static final ResultIdProperty INSTANCE = new ResultIdProperty(BookEntranceExamEntity.class, "id", "getId()J", 0);

    @Override
    public final Object get(Object obj) {
        return Long.valueOf(((BookEntranceExamEntity) obj).id);
    }

    public ResultIdProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
