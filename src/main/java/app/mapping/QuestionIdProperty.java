/*
 * Property reference object whose get returns the String id of a QuestionEntity as is, without
 * boxing.
 */
package app.mapping;

import app.question.entity.QuestionEntity;
import kotlin.jvm.internal.PropertyReference1Impl;

/** Reference to {@code QuestionEntity.id}. */
public final class QuestionIdProperty extends PropertyReference1Impl {

    /**
     * The getId()Ljava/lang/String; signature records that the property is a String.
     */
    public static final QuestionIdProperty INSTANCE = new QuestionIdProperty(QuestionEntity.class, "id", "getId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((QuestionEntity) obj).id;
    }

    public QuestionIdProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
