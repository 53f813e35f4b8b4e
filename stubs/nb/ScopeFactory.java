// Stand-in for kotlinx.coroutines' CoroutineScope(context) and SupervisorJob() under a name the code uses.
package nb;

import kotlin.coroutines.CoroutineContext;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    /** CoroutineScope(context): the context, with a Job added when it has none. */
    public static sb.ScopeImpl createScope(CoroutineContext context) {
        return new sb.ScopeImpl(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static kotlinx.coroutines.CompletableJob supervisorJob() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }
}
