/*
 * A one-argument lambda that returns, for any kind, capture or scope, a DisposableEffectResult
 * whose dispose step does nothing.
 */
package app.lambdas;

import kotlin.jvm.internal.Lambda;

/**
 * Disposable effects merged into one class, chosen by kind: kind 12 is a lazy item's effect keyed
 * by its cached content, which has nothing to release when the item leaves.
 */
public final class EffectLambda extends Lambda implements Wa.c_2 {
    public final int kind;
    public final Object captured;

    public EffectLambda(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object scope) {
        // A new result object is made on each call; its empty body means disposing it has no side
        // effect.
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
        };
    }
}
