// Stand-in for kotlinx.coroutines' ContextScope under the short name the code uses. It is also resources.ResourceProvider (the remembered scope as the study pager takes it) and scope.ResourceProvider (as the quiz pager's advance takes it).
package sb;

import kotlin.coroutines.CoroutineContext;

/**
 * Has no toString of its own, unlike kotlinx.coroutines' ContextScope, which prints its context.
 */
public final class e_2 implements nb.y_2, scope.CoroutineScopeHolder, providers.ResourceProvider, scopes.ResourceProvider, resources.ResourceProvider, scope.ResourceProvider {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
