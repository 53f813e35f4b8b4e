/*
 * Keeps the question total and the flags of the question header, so a restart can compose it
 * again.
 */
package app.option;

import kotlin.Unit;

/**
 * Composes the question header again when its recompose scope is invalidated.
 */
public final class HeaderRestart extends Xa.l_2 implements Wa.e_2 {
    public final int total;
    public final int changed;

    public HeaderRestart(int total, int changed) {
        super(2);
        this.total = total;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The passed flags are dropped; the saved ones, with the lowest bit set, follow the
        // composer.
        app.option.QuizComposables.QuestionHeader(this.total, (U.o_2) composer, U.d_2.Z(this.changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * m only forwards to invoke.
     */
    @Override
    public final Object m(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
