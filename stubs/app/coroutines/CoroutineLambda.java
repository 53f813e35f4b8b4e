// Stand-in for Kotlin's SuspendLambda under the name app.coroutines.CoroutineLambda: its subclasses create with (completion, value) as ContinuationHandle; the runtime's create hands on to that.
package app.coroutines;

import app.continuations.ContinuationHandle;
import kotlin.coroutines.Continuation;

public abstract class CoroutineLambda extends Pa.SuspendLambdaBase implements kotlin.jvm.internal.FunctionBase, ContinuationHandle {
    protected CoroutineLambda(int arity, ContinuationHandle completion) {
        super(arity, completion);
    }

    public abstract ContinuationHandle create(ContinuationHandle completion, Object value);

    @Override
    public Continuation create(Continuation<?> completion, Object value) {
        return create(ContinuationHandle.of(completion), value);
    }
}
