/*
 * Keeps the host state, derived index, index and kind as public finals of a two-argument lambda;
 * its m receives a composer and change bits and returns Unit without reading them or its fields.
 */
package app.snackbars;

import kotlin.Unit;

/**
 * The content of ScreenComposables.RtlSnackbar, which no screen composes: the host state, the
 * derived index and the index state it was given (kind 12); it draws nothing.
 */
public final class RtlSnackbarContent extends Xa.l_2 implements Wa.e_2 {
    public final Object hostState;
    public final Object derivedIndex;
    public final Object index;
    public final int kind;

    public RtlSnackbarContent(Object hostState, Object derivedIndex, Object index, int kind) {
        super(2);
        this.hostState = hostState;
        this.derivedIndex = derivedIndex;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
