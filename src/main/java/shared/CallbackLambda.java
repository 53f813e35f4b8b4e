/*
 * Wraps a no-argument function: each invoke calls it once, discards its result and returns Unit.
 */
package shared;

/**
 * Click handler that runs the screen's callback; kind tells the screens apart.
 */
public final class CallbackLambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 callback;
    public final int kind;

    public CallbackLambda(kotlin.jvm.functions.Function0 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // A null callback fails here, on the first click, not at construction.
        this.callback.invoke();
        return kotlin.Unit.INSTANCE;
    }

}
