/*
 * Reads the id of a LessonWordEntity as a boxed Long, the stored-side counterpart of
 * GroupIdAccessor.
 */
package app.exam.filter;

import app.data.entity.LessonWordEntity;

public final class SubjectIdAccessor extends Xa.p_2 {
    public static final SubjectIdAccessor INSTANCE = new SubjectIdAccessor(LessonWordEntity.class, "id", "getId()J", 0);

    public SubjectIdAccessor(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        // Any other type throws ClassCastException here.
        return Long.valueOf(((LessonWordEntity) obj).id);
    }
}
