/*
 * Keeps the loading indicator's changed flags, so the composition can redraw it later with the
 * composer it passes in.
 */
package app.lingo;

import kotlin.Unit;

/**
 * Composes the loading indicator again when its recompose scope is invalidated.
 */
public final class LoadingIndicatorRestart extends Xa.l_2 implements Wa.e_2 {
    public final int changed;

    public LoadingIndicatorRestart(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Here the flags come first and the composer second, and the stored flags are sent with
        // the lowest bit set.
        app.lingo.PronunciationPracticeUi.showPlaceholderIcon(U.d_2.Z(this.changed | 1), (U.o_2) composer);
        return Unit.INSTANCE;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
