// Stand-in for AndroidX lifecycle's LifecycleCoroutineScopeImpl under the short name the code uses: the lifecycle and the
// scope's context (a supervisor job on the main dispatcher).
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Unlike AndroidX's, this scope observes no lifecycle events and never cancels itself when the
 * lifecycle is destroyed.
 */
public final class q_2 implements CoroutineScope {
    public final Object lifecycle;
    public final CoroutineContext context;

    public q_2(Object lifecycle, CoroutineContext context) {
        this.lifecycle = lifecycle;
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
