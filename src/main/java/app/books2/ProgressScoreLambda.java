/*
 * Suspend lambda that maps an int offset to a Downloading value divided by total, using
 * bookScore.s fixed at construction.
 */
package app.books2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pa.SuspendLambda;
import kotlin.jvm.functions.Function2;
import Xa.u_2;
import app.window.WindowHelper;
import model.common.Downloading;

public final class ProgressScoreLambda extends SuspendLambda implements Function2 {
     public int offset;
     public final u_2 bookScore;
     public final int total;

     public ProgressScoreLambda(u_2 bookScore, int total, Continuation continuation) {
          super(2, continuation);

          this.bookScore = bookScore;
          this.total = total;
     }

     @Override
     public final Continuation k(Continuation continuation, Object value) {
          // Each call gets a fresh instance carrying bookScore, total and the offset, so one
          // call's offset never leaks into another.
          ProgressScoreLambda lambda = new ProgressScoreLambda(bookScore, total, continuation);
          lambda.offset = ((Number) value).intValue();
          return lambda;
     }

     @Override
     public final Object invoke(Object value, Object continuation) {
          // invoke builds the instance through k and runs the body at once, without suspending.
          return ((ProgressScoreLambda) k((Continuation) continuation, ((Number) value).intValue())).invokeSuspend(Unit.INSTANCE);
     }

     @Override
     public final Object invokeSuspend(Object result) {
          CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
          WindowHelper.throwOnFailure(result);
          // For example, s 50, offset 25 and total 4 give (50 + 25 + 25) / 4 = 25.
          return new Downloading((bookScore.s + (this.offset + 25)) / total);
     }
}
