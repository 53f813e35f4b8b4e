/*
 * Serves as the dispose result of effects that release nothing. dispose returns at once, and the
 * kind is stored only to tell the results apart.
 */
package app.di;

/**
 * The result of a DisposableEffect whose onDispose block is empty; the kind tells which effect
 * returned it (3 the add-to-Leitner result report, 5 the home walkthrough steps). Leaving the
 * composition undoes nothing.
 */
public final class DisposableResult implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;

    public DisposableResult(int kind) {
        this.kind = kind;
    }

    @Override
    public final void dispose() {
    }
}
