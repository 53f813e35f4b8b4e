// Stand-in for Kotlin's SuspendLambda under one more name the code uses; it is coroutines.SuspendLambda.
package coroutinejvm;

public abstract class SuspendLambdaBase extends coroutines.SuspendLambda {
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
