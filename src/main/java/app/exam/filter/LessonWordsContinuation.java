/*
 * When p gets a result, it saves it, sets label's sign bit and calls LessonProgressDao.setPaused
 * again with this object as the continuation.
 */
package app.exam.filter;

public final class LessonWordsContinuation extends Pa.c_2 {
   public Object result;
   public int label;
   public LessonProgressDao L$0;
   public long J$0;
   public final LessonProgressDao delegate;

   public LessonWordsContinuation(LessonProgressDao delegate, Pa.c_2 completion) {
      super(completion);
      this.delegate = delegate;
   }

   @Override
   public final Object p(Object result) {
      this.result = result;
      // flag the call as resumed
      this.label |= Integer.MIN_VALUE;
      // The id argument is always the literal 0L here, regardless of the value the suspended call
      // began with.
      return this.delegate.setPaused(0L, this);
   }
}
