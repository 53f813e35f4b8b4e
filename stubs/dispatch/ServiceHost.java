// Stand-in for kotlinx.coroutines' BuildersKt (withContext) under the name dispatch.ServiceHost; it hands on to nb.A_2.
package dispatch;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ServiceHost {
    private ServiceHost() {
    }

    /** withContext; a suspension comes back as Kotlin's own marker. */
    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return Oa.a_2.served(nb.A_2.F(context, block, continuation));
    }
}
