/*
 * Resumes LessonProgressDao.updateLastWordId after a suspension by storing the result, marking
 * label and calling the method again with this object.
 */
package app.exam.filter;

public final class LessonsContinuation extends Pa.c_2 {
   public Object result;
   public int label;
   public LessonProgressDao L$0;
   public long J$0;
   public long J$1;
   public final LessonProgressDao delegate;

   public LessonsContinuation(LessonProgressDao delegate, Pa.c_2 completion) {
      super(completion);
      this.delegate = delegate;
   }

   @Override
   public final Object p(Object result) {
      this.result = result;
      // flag the call as resumed
      this.label |= Integer.MIN_VALUE;
      // Both long arguments are the literal 0L on every resumption, whatever values the call was
      // first made with.
      return this.delegate.updateLastWordId(0L, 0L, this);
   }
}
