// Stand-in for Compose animation's content-tracking DisposableEffect block under a name the code uses: on dispose the key leaves the visible list.
package effects;

public final class EffectLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object visibleStates;
    public final Object key;
    public final Object transitionScope;
    public final int kind;

    public EffectLambda(Object visibleStates, Object key, Object transitionScope, int kind) {
        super(1);
        this.visibleStates = visibleStates;
        this.key = key;
        this.transitionScope = transitionScope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return new androidx.compose.runtime.DisposableEffectResult() {
            @Override
            public void dispose() {
                if (visibleStates instanceof java.util.List) {
                    ((java.util.List<?>) visibleStates).remove(key);
                }
            }
        };
    }
}
