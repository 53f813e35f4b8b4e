/*
 * Keeps the resumable call state for LessonProgressDao.setStarted; target and id are public and
 * unassigned in this class, so they start as null and 0.
 */
package app.exam.filter;

public final class DataSourceCContinuation extends Pa.c_2 {
    public int label;
    public LessonProgressDao target;
    public long id;
    public Object result;
    public final LessonProgressDao dao;

    public DataSourceCContinuation(LessonProgressDao dao, Pa.c_2 continuation) {
        super(continuation);
        this.dao = dao;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters setStarted with 0L and this object, returning whatever that call returns.
        return this.dao.setStarted(0L, this);
    }
}
