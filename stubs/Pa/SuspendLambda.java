// Stand-in for Kotlin's SuspendLambda under the name Pa.SuspendLambda (FunctionBase<Object>, as the served one is).
package Pa;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.FunctionBase;

public abstract class SuspendLambda extends SuspendLambdaBase implements FunctionBase<Object> {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
