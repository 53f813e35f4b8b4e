// The body of the SuspendLambda stand-ins (Pa.SuspendLambda and its other names): a ContinuationImpl with an arity; k is
// create (also create with the arguments swapped), p is invokeSuspend (Pa.SuspendLambdaCore holds both) and m the
// two-argument invoke: callers override either name of each pair. Each stand-in adds the Function typing its callers need.
package Pa;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public abstract class SuspendLambdaBase extends SuspendLambdaCore implements SuspendFunction {
    private final int arity;

    protected SuspendLambdaBase(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    public Continuation k(Continuation<?> completion, Object value) {
        return create(completion, value);
    }

    public Continuation create(Continuation<?> completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return k(completion, value);
    }

    public Object m(Object first, Object second) {
        throw new UnsupportedOperationException("invoke has not been overridden");
    }

    public Object invoke(Object first, Object second) {
        return m(first, second);
    }

    /**
     * Renders as a lambda only when a subclass adds FunctionBase, whereas Kotlin's SuspendLambda
     * always renders so when completion is null.
     */
    @Override
    public String toString() {
        return getCompletion() == null && this instanceof FunctionBase
                ? Reflection.renderLambdaToString((FunctionBase) this) : super.toString();
    }
}
