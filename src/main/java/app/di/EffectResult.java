/*
 * Empty dispose result shared by several effects. Only its stored kind differs between uses, and
 * dispose returns without doing any work.
 */
package app.di;

/**
 * The result of a DisposableEffect whose onDispose block is empty; the kind tells which effect
 * returned it (0 the system bar styles, 2 the crash reporting handler, 6 the night mode). Leaving
 * the composition undoes nothing.
 */
public final class EffectResult implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;

    public EffectResult(int kind) {
        this.kind = kind;
    }

    @Override
    public final void dispose() {
    }
}
