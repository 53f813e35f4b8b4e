/*
 * Restart block that calls WordListTab again with the captured items, the composer it is handed
 * and the saved changed flags.
 */
package app.restart;

import kotlin.Unit;

/**
 * Composes the word's list tab again when its recompose scope is invalidated.
 */
public final class ListTabRestartLambda extends Xa.l_2 implements Wa.e_2 {
    public final int changed;
    public final int kind;
    public final java.util.List items;

    public ListTabRestartLambda(int changed, int kind, java.util.List items) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Casts the composer to app.runtime.Composer and ORs 1 into the saved flags before passing
        // them through U.d_2.Z.
        app.leitner.screens.ScreenComposables.WordListTab(this.items, (app.runtime.Composer) composer, U.d_2.Z(this.changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object m(Object composer, Object changedArg) {
        // m just delegates, so both entry points compose the same way.
        return invoke(composer, changedArg);
    }
}
