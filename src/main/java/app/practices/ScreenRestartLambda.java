/*
 * Holds the dictation screen's arguments from one composition and, when invoked with a composer,
 * calls DictationScreen again with those same values; m only forwards to invoke.
 */
package app.practices;

import kotlin.Unit;

/**
 * Composes the dictation screen again when its recompose scope is invalidated.
 */
public final class ScreenRestartLambda extends Xa.l_2 implements Wa.e_2 {
    public final app.navigation.PracticeNavigator onBackClick;
    public final app.navigation2.NavigationFunctionReference onNavigateBack;
    public final app.navigation2.NavigationFunctionReference onCloseClick;
    public final app.dictation.PracticeViewModel viewModel;
    public final boolean canFinishPractice;
    /**
     * The flags from the call that built this lambda, not from the call that invokes it.
     */
    public final int changed;

    public ScreenRestartLambda(app.navigation.PracticeNavigator onBackClick, app.navigation2.NavigationFunctionReference onNavigateBack, app.navigation2.NavigationFunctionReference onCloseClick, app.dictation.PracticeViewModel viewModel, boolean canFinishPractice, int changed) {
        super(2);
        this.onBackClick = onBackClick;
        this.onNavigateBack = onNavigateBack;
        this.onCloseClick = onCloseClick;
        this.viewModel = viewModel;
        this.canFinishPractice = canFinishPractice;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The saved changed value is ORed with 1 before U.d_2.Z, so the low bit is always set: a
        // saved 6 becomes 7, and a saved 7 stays 7.
        app.dictation2.DictationUtils.DictationScreen(this.onBackClick, this.onNavigateBack, this.onCloseClick, this.viewModel, this.canFinishPractice, (U.o_2) composer, U.d_2.Z(this.changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
