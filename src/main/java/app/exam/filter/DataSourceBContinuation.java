/*
 * Keeps the resumable call state for LessonProgressDao.getProgressForContents, whose result and
 * label are its only fields besides the dao.
 */
package app.exam.filter;

public final class DataSourceBContinuation extends Pa.c_2 {
    public Object result;
    public int label;
    public final LessonProgressDao dao;

    public DataSourceBContinuation(LessonProgressDao dao, Pa.c_2 continuation) {
        super(continuation);
        this.dao = dao;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // ORing with Integer.MIN_VALUE sets only the sign bit, leaving the lower bits of label as
        // they were.
        this.label |= Integer.MIN_VALUE;
        return this.dao.getProgressForContents(null, this);
    }
}
