/*
 * Keeps every argument of one ListeningPractice call so the same call can be made again later.
 * invoke receives a composer and a change mask and ignores the mask's value. It then calls
 * PracticeScreensKt.ListeningPractice with the stored navigation objects, the six result
 * callbacks, the view model and the stored flags. m is the second entry point and forwards
 * straight to invoke.
 */
package app.leitner;

import kotlin.Unit;

/**
 * Composes the listening practice again when its recompose scope is invalidated.
 */
public final class ListeningPracticeRestart extends Xa.l_2 implements Wa.e_2 {
    public final app.navigation.Navigator navController;
    public final app.navigation.QueryHandler query;
    public final boolean enabled;
    public final app.navigation.ResultCallback result1;
    public final app.navigation.ResultCallback result2;
    public final app.navigation.ResultCallback result3;
    public final app.navigation.ResultCallback result4;
    public final app.navigation.ResultCallback result5;
    public final app.navigation.ResultCallback result6;
    public final app.practice2.QuestionViewModel vm;
    /**
     * The caller's change flags from the first call; each rerun uses these instead of the mask it
     * is given.
     */
    public final int changed;

    public ListeningPracticeRestart(app.navigation.Navigator navController, app.navigation.QueryHandler query, boolean enabled, app.navigation.ResultCallback result1, app.navigation.ResultCallback result2, app.navigation.ResultCallback result3, app.navigation.ResultCallback result4, app.navigation.ResultCallback result5, app.navigation.ResultCallback result6, app.practice2.QuestionViewModel vm, int changed, int variant) {
        // Arity 2: the composer and the change mask.
        super(2);
        this.navController = navController;
        this.query = query;
        this.enabled = enabled;
        this.result1 = result1;
        this.result2 = result2;
        this.result3 = result3;
        this.result4 = result4;
        this.result5 = result5;
        this.result6 = result6;
        this.vm = vm;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Bit 0 is set in the stored flags on each rerun before they pass through U.d_2.Z; for
        // example, a stored 0b100 goes on as 0b101.
        app.goal.PracticeScreensKt.ListeningPractice(this.navController, this.query, this.enabled, this.result1, this.result2, this.result3, this.result4, this.result5, this.result6, this.vm, (U.o_2) composer, U.d_2.Z(this.changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
