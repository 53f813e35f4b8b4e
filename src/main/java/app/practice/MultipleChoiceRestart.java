/*
 * Restart lambda for the multiple choice practice. It saves the composable's five arguments and
 * its changed flags, and each call composes showMultipleChoicePractice again with them and the
 * given composer. m forwards to invoke, so both entry points behave alike.
 */
package app.practice;

import kotlin.Unit;

/**
 * Composes the multiple choice practice again when its recompose scope is invalidated.
 */
public final class MultipleChoiceRestart extends Xa.l_2 implements Wa.e_2 {
    public final boolean isVisible;
    public final app.navigation2.NavigationFunctionReference onExit;
    public final app.navigation2.NavigationAction navigation;
    public final app.navigation2.NavigationFunctionReference onNext;
    public final app.welvinor.SettingsViewModel viewModel;
    public final int changed;

    public MultipleChoiceRestart(boolean isVisible, app.navigation2.NavigationFunctionReference onExit, app.navigation2.NavigationAction navigation, app.navigation2.NavigationFunctionReference onNext, app.welvinor.SettingsViewModel viewModel, int changed) {
        super(2);
        this.isVisible = isVisible;
        this.onExit = onExit;
        this.navigation = navigation;
        this.onNext = onNext;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        app.download.PracticeScreens.showMultipleChoicePractice(this.isVisible, this.onExit, this.navigation, this.onNext, this.viewModel, (U.o_2) composer, U.d_2.Z(this.changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
