// Stand-in for Kotlin's ContinuationImpl under the short name the code uses; p is invokeSuspend.
package Pa;

import Na.d_2;
import kotlin.coroutines.CoroutineContext;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements d_2<Object> {
    public c_2(d_2 completion) {
        super(completion);
    }

    public c_2(d_2 completion, CoroutineContext context) {
        super(completion, context);
    }

    public abstract Object p(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return g_2.marker(p(result));
    }
}
