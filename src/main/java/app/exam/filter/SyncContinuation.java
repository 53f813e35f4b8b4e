/*
 * Continues a suspended ContentRepository.sync call. p stores the delivered result, sets label's
 * sign bit and calls sync again with this object. Z$0, L$1 and L$0 are declared but never written
 * by this class.
 */
package app.exam.filter;

import app.repository.ContentRepository;
import app.sync.EntitySyncer;
import java.util.List;

public final class SyncContinuation extends Pa.c_2 {
   public Object result;
   public int label;
   public boolean Z$0;
   public EntitySyncer L$1;
   public List L$0;
   public final ContentRepository delegate;

   public SyncContinuation(ContentRepository delegate, Pa.c_2 completion) {
      super(completion);
      this.delegate = delegate;
   }

   @Override
   public final Object p(Object result) {
      this.result = result;
      // flag the call as resumed
      this.label |= Integer.MIN_VALUE;
      // sync always gets null, null and false here, whatever values the first call used.
      return this.delegate.sync(null, null, false, this);
   }
}
