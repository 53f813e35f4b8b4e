/*
 * On resumption, p stores the delivered result, sets label's sign bit and calls
 * ContentRepository.refresh again with this object as its continuation.
 */
package app.exam.filter;

import app.repository.ContentRepository;

public final class ContentRefreshContinuation extends Pa.c_2 {
   public Object result;
   public int label;
   public final ContentRepository callback;

   public ContentRefreshContinuation(ContentRepository callback, Pa.c_2 completion) {
      super(completion);
      this.callback = callback;
   }

   @Override
   public final Object p(Object result) {
      this.result = result;
      // flag the call as resumed
      this.label |= Integer.MIN_VALUE;
      // The first argument is always the literal 0L, whatever value the suspended call was started
      // with.
      return this.callback.refresh(0L, this);
   }
}
