// Stand-in for Compose's LaunchedEffectImpl (what produceState remembers) under a name the code uses; hands on to the stand-in's own, which launches the task when remembered and cancels it when forgotten.
package app.runtime;

public final class ProducerEffect implements androidx.compose.runtime.RememberObserver {
    private final androidx.compose.runtime.LaunchedEffectImpl effect;

    @SuppressWarnings("unchecked")
    public ProducerEffect(kotlin.coroutines.CoroutineContext parentContext, Object task) {
        this.effect = new androidx.compose.runtime.LaunchedEffectImpl(parentContext, (kotlin.jvm.functions.Function2) task);
    }

    @Override
    public void onRemembered() {
        this.effect.onRemembered();
    }

    @Override
    public void onForgotten() {
        this.effect.onForgotten();
    }

    @Override
    public void onAbandoned() {
        this.effect.onAbandoned();
    }
}
