// Stand-in for Kotlin's SuspendLambda under the name coroutines.SuspendLambda (raw FunctionBase, as its callers' raw Function types need).
package coroutines;

public abstract class SuspendLambda extends Pa.SuspendLambdaBase implements kotlin.jvm.internal.FunctionBase {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
