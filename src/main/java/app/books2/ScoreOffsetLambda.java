package app.books2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pa.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.window.WindowHelper;
import model.common.Downloading;

/**
 * Suspend lambda that maps an incoming integer offset to a Downloading value shifted by 25.
 */
public final class ScoreOffsetLambda extends SuspendLambda implements Function2 {
     public int offset;

     public ScoreOffsetLambda(int arity, Continuation continuation) {
          super(arity, continuation);
     }

     @Override
     public final Continuation k(Continuation continuation, Object value) {
          // Each call gets a fresh instance, so the offset of one invocation never leaks into
          // another.
          ScoreOffsetLambda lambda = new ScoreOffsetLambda(2, continuation);
          lambda.offset = ((Number) value).intValue();
          return lambda;
     }

     @Override
     public final Object invoke(Object value, Object continuation) {
          return ((ScoreOffsetLambda) k((Continuation) continuation, ((Number) value).intValue())).invokeSuspend(Unit.INSTANCE);
     }

     @Override
     public final Object invokeSuspend(Object result) {
          CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
          WindowHelper.throwOnFailure(result);
          // For example an offset of 10 yields Downloading(35); no upper bound is applied.
          return new Downloading(this.offset + 25);
     }
}
