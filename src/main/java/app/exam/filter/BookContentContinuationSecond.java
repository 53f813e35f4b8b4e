/*
 * When p is handed a result, it saves it, sets the top bit of label and calls
 * BookContentMapper.emit again with this object.
 */
package app.exam.filter;

public final class BookContentContinuationSecond extends Pa.c_2 {
   public Object result;
   public int label;
   public final BookContentMapper callback;

   public BookContentContinuationSecond(BookContentMapper callback, Na.d_2 completion) {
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
