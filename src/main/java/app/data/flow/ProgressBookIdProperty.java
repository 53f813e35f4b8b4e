/*
 * Shares one property object, INSTANCE, for the bookId field of a LeitnerPracticeProgress. get
 * casts its argument to that type, so anything else throws ClassCastException, and returns the
 * field.
 */
package app.data.flow;

import leitner.LeitnerPracticeProgress;

public final class ProgressBookIdProperty extends support.PropertyRef {
    static {
        ProgressBookIdProperty prop = new ProgressBookIdProperty(LeitnerPracticeProgress.class, "bookId", "getBookId()J", 0);
        INSTANCE = prop;
    }

    public ProgressBookIdProperty(Class klass, String name, String signature, int flags) {
        super(klass, name, signature, flags);
    }

    @Override
    public final Object get(Object entity) {
        return ((LeitnerPracticeProgress) entity).bookId;
    }

    public static final ProgressBookIdProperty INSTANCE;
}
