/*
 * Property reference object whose get reads id from an EntranceExamResponse and returns it boxed
 * as a Long.
 */
package app.mapping;

import app.content.response.EntranceExamResponse;
import kotlin.jvm.internal.PropertyReference1Impl;

/** Reference to {@code EntranceExamResponse.id}. */
public final class EntranceExamIdProperty extends PropertyReference1Impl {

    public static final EntranceExamIdProperty INSTANCE = new EntranceExamIdProperty(EntranceExamResponse.class, "id", "getId()J", 0);

    @Override
    public final Object get(Object obj) {
        // The cast throws ClassCastException for an argument of any other type.
        return Long.valueOf(((EntranceExamResponse) obj).id);
    }

    public EntranceExamIdProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
