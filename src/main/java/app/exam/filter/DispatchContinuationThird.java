/*
 * Continues a suspended SuspendDispatch.emit call. p stores the result, marks label with its sign
 * bit and passes this object into emit again.
 */
package app.exam.filter;

import app.dispatch.SuspendDispatch;

public final class DispatchContinuationThird extends Pa.c_2 {
   public Object result;
   public int label;
   public final SuspendDispatch callback;

   public DispatchContinuationThird(SuspendDispatch callback, Na.d_2 completion) {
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
