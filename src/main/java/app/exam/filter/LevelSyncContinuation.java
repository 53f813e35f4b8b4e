/*
 * Resumes LeitnerScoreRepository.syncLevels once a suspended step finishes. p records the result,
 * sets label's sign bit and calls syncLevels with this object. L$0, L$1 and Z$0 are declared but
 * never set by this class.
 */
package app.exam.filter;

import app.sync.EntitySyncer;
import dao.LeitnerScoreRepository;
import java.util.List;

public final class LevelSyncContinuation extends Pa.c_2 {
   public Object result;
   public int label;
   public List L$0;
   public EntitySyncer L$1;
   public boolean Z$0;
   public final LeitnerScoreRepository delegate;

   public LevelSyncContinuation(LeitnerScoreRepository delegate, Pa.c_2 completion) {
      super(completion);
      this.delegate = delegate;
   }

   @Override
   public final Object p(Object result) {
      this.result = result;
      // flag the call as resumed
      this.label |= Integer.MIN_VALUE;
      // The call always passes null, null and false, whatever the first call received.
      return this.delegate.syncLevels(null, null, false, this);
   }
}
