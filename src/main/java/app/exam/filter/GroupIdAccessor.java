/*
 * Reads the id of a LessonWordResponse as a boxed Long through one shared accessor.
 */
package app.exam.filter;

import app.content.response.LessonWordResponse;

public final class GroupIdAccessor extends Xa.p_2 {
    public static final GroupIdAccessor INSTANCE = new GroupIdAccessor(LessonWordResponse.class, "id", "getId()J", 0);

    public GroupIdAccessor(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        // A value of any other type throws ClassCastException at the cast.
        return Long.valueOf(((LessonWordResponse) obj).id);
    }
}
