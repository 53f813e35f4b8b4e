// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (what rememberCoroutineScope remembers) under one more name the code uses; hands on to U.v_2, scope being its scope under the name ResourceProvider.
package app.runtime;

public final class StateRecordHolder extends U.v_2 {
    public final app.scope.ResourceProvider scope;

    public StateRecordHolder(sb.e_2 scope) {
        super(scope);
        this.scope = new coroutines.TaskScope(scope);
    }
}
