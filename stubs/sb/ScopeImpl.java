// Stand-in for kotlinx.coroutines' ContextScope under a name the code uses: a scope over the given context.
package sb;

import kotlin.coroutines.CoroutineContext;

public final class ScopeImpl implements nb.Scope {
    private final CoroutineContext context;

    public ScopeImpl(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.context;
    }
}
