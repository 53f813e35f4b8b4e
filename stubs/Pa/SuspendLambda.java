// Stand-in for Kotlin's SuspendLambda under the name Pa.SuspendLambda; without a Function type of its own, so that
// callers may add raw FunctionN or a typed one beside it.
package Pa;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends SuspendLambdaBase {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
