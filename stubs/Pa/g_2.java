// Stand-in for Kotlin's RestrictedContinuationImpl under the short name the code uses; p is invokeSuspend.
package Pa;

import Na.d_2;

public abstract class g_2 extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl implements d_2<Object> {
    public g_2(d_2 completion) {
        super(completion);
    }

    public abstract Object p(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return marker(p(result));
    }

    /** The code's own suspension marker, handed to Kotlin's runtime as the real one. */
    static Object marker(Object outcome) {
        return Oa.a_2.served(outcome);
    }
}
