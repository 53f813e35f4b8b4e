/*
 * Gives ScreenSupport.ContextEffect its effect body. Each invoke ignores the scope, builds a new
 * DisposableEffectResult and returns it. The context stays referenced by this object for as long
 * as the effect holds it.
 */
package app.context;

import android.content.Context;

import kotlin.jvm.functions.Function1;

/**
 * The disposable effect ScreenSupport.ContextEffect keys on nothing: it holds the screen's context
 * and leaves nothing to undo when the effect leaves the composition.
 */
public final class ContextLambda implements Function1 {
    public final Context context;
    public final int kind;

    public ContextLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        // The dispose body is empty, so leaving the composition runs no cleanup.
        return new androidx.compose.runtime.DisposableEffectResult() {
            @Override
            public void dispose() {
            }
        };
    }
}
