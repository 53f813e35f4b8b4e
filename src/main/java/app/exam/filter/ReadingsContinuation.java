/*
 * Once a suspended LessonProgressDao.updateFromDonePractices call gets its result, p saves it,
 * sets label's sign bit and calls the method again with this object.
 */
package app.exam.filter;

import app.model.StatusDonePracticesProgress;

public final class ReadingsContinuation extends Pa.c_2 {
   public Object result;
   public int label;
   public long J$0;
   public LessonProgressDao L$0;
   public StatusDonePracticesProgress L$1;
   public final LessonProgressDao delegate;

   public ReadingsContinuation(LessonProgressDao delegate, Pa.c_2 completion) {
      super(completion);
      this.delegate = delegate;
   }

   @Override
   public final Object p(Object result) {
      this.result = result;
      // flag the call as resumed
      this.label |= Integer.MIN_VALUE;
      // The call always passes 0L and null, whatever the suspended call began with.
      return this.delegate.updateFromDonePractices(0L, null, this);
   }
}
