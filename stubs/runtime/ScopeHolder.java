// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (what rememberCoroutineScope remembers) under a name the code uses.
package runtime;

public final class ScopeHolder extends U.v_2 {
    public final sb.e_2 scope;
    public final sb.e_2 coroutineScope;

    public ScopeHolder(sb.e_2 scope) {
        super(scope);
        this.scope = scope;
        this.coroutineScope = scope;
    }
}
