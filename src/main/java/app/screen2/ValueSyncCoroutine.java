/*
 * A coroutine body that runs to completion without suspending. k makes a fresh copy bound to a new
 * continuation; m builds that copy and runs p on it at once with the unit value. p checks the
 * incoming result, then writes progress into progressSink as a float unless isVisible is true.
 */
package app.screen2;

import app.window.WindowHelper;

public final class ValueSyncCoroutine extends Pa.i_2 implements Wa.e_2 {
   public final U.W_2 isVisible;
   public final U.W_2 progress;
   public final U.Z_2 progressSink;

   public ValueSyncCoroutine(U.W_2 isVisible, U.W_2 progress, U.Z_2 progressSink, Na.d_2 continuation) {
      super(2, continuation);
      this.isVisible = isVisible;
      this.progress = progress;
      this.progressSink = progressSink;
   }

   @Override
   public final Na.d_2 k(Na.d_2 continuation, Object value) {
      // Each start gets its own instance that shares the same three state holders, so concurrent
      // starts do not share continuation state.
      return (Na.d_2)(new ValueSyncCoroutine(this.isVisible, this.progress, this.progressSink, continuation));
   }

   @Override
   public final Object m(Object scopeArg, Object continuationArg) {
      nb.y_2 scope = (nb.y_2)scopeArg;
      ValueSyncCoroutine coroutine = (ValueSyncCoroutine)this.k((Na.d_2)continuationArg, scope);
      Ja.z_2 unit = Ja.z_2.a;
      coroutine.p(unit);
      return unit;
   }

   @Override
   public final Object p(Object result) {
      Oa.a_2 suspended = Oa.a_2.COROUTINE_SUSPENDED;
      WindowHelper.throwOnFailure(result);
      // Only push the stored value while the user is not interacting
      if (!(Boolean)this.isVisible.getValue()) {
         // The stored long is converted to float; for example, 1500 becomes 1500.0.
         this.progressSink.g((float)((Number)this.progress.getValue()).longValue());
      }

      // Returns unit directly, so the coroutine finishes on its first step.
      return Ja.z_2.a;
   }
}
