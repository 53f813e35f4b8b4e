/*
 * Re-enters BookContentMapper.emit once a suspended call gets its result. p stores that result and
 * marks label, then passes this same object back in.
 */
package app.exam.filter;

public final class BookContentContinuation extends Pa.c_2 {
   public Object result;
   public int label;
   public final BookContentMapper callback;

   public BookContentContinuation(BookContentMapper callback, Na.d_2 completion) {
      super(completion);
      this.callback = callback;
   }

   @Override
   public final Object p(Object result) {
      this.result = result;
      // flag the call as resumed
      this.label |= Integer.MIN_VALUE;
      return this.callback.emit(null, this);
   }
}
