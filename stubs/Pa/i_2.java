// Stand-in for Kotlin's SuspendLambda under the short name the code uses; k is create, p is invokeSuspend.
package Pa;

import Na.d_2;
import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements d_2<Object> {
    public i_2(int arity, d_2 completion) {
        super(arity, completion);
    }

    public abstract Object p(Object result);

    public d_2 k(d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return k(d_2.of(completion), value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return g_2.marker(p(result));
    }
}
