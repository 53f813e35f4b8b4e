// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (what rememberCoroutineScope remembers) under another name the code uses; hands on to U.v_2, coroutineScope being its scope under the name TaskScope.
package runtime;

public final class StateRecordHolder extends U.v_2 {
    public final coroutines.TaskScope coroutineScope;

    public StateRecordHolder(sb.e_2 scope) {
        super(scope);
        this.coroutineScope = new coroutines.TaskScope(scope);
    }
}
