// Stand-in for Kotlin's SuspendLambda under the short name the code uses; k is create, p is invokeSuspend.
// It is a ContinuationImpl with an arity, as SuspendLambda is, without SuspendLambda's FunctionBase<Object>, so that
// the code's raw Function interfaces can sit beside it.
package Pa;

import Na.d_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements d_2<Object>, FunctionBase, SuspendFunction {
    private final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public abstract Object p(Object result);

    public d_2 k(d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** create, in the form of subclasses written against Continuation; it hands on to k(d_2, Object). */
    public Continuation k(Continuation completion, Object value) {
        return k(d_2.of(completion), value);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return k(completion, value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return Oa.a_2.served(p(result));
    }

    @Override
    public String toString() {
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }
}
