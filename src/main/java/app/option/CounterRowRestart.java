/*
 * Keeps the two counts and the flags the counter row was composed with, so it can be composed
 * again from them alone.
 */
package app.option;

import kotlin.Unit;

/**
 * Composes the right and wrong counters again when their recompose scope is invalidated.
 */
public final class CounterRowRestart extends Xa.l_2 implements Wa.e_2 {
    public final int correctCount;
    public final int wrongCount;
    public final int changed;

    public CounterRowRestart(int correctCount, int wrongCount, int changed) {
        super(2);
        this.correctCount = correctCount;
        this.wrongCount = wrongCount;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The flags saved at construction, with the lowest bit set, are used instead of the ones
        // passed in; CounterRow takes them before the composer, unlike the other restarts here.
        app.option.QuizComposables.CounterRow(this.correctCount, this.wrongCount, U.d_2.Z(this.changed | 1), (U.o_2) composer);
        return Unit.INSTANCE;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
