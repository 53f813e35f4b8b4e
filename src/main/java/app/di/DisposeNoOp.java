/*
 * Dispose result for effects with nothing to release: a new instance per effect, tagged with its
 * kind, whose dispose does nothing.
 */
package app.di;

/**
 * The result of a DisposableEffect whose onDispose block is empty; the kind tells which effect
 * returned it (4 the navigation lifecycle owner, 7 the launched transition). Leaving the
 * composition undoes nothing.
 */
public final class DisposeNoOp implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;

    public DisposeNoOp(int kind) {
        this.kind = kind;
    }

    @Override
    public final void dispose() {
    }
}
