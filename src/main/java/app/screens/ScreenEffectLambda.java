/*
 * An instance is what a DisposableEffect body returns, and Compose calls dispose when the effect
 * leaves the composition or its keys change. The kind is kept as given.
 */
package app.screens;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * What a screen's logging effect leaves behind; disposing it does nothing.
 */
public final class ScreenEffectLambda implements DisposableEffectResult {
    public final int kind;

    public ScreenEffectLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final void dispose() {
    }
}
