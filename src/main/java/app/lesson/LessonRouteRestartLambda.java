/*
 * Restart lambda for LessonScreenKt.LessonContentRoute: it keeps the route's six arguments and its
 * changed flags, and when called passes them back in the same order with the given composer cast
 * to U.o_2. m forwards to invoke, so both entry points compose the route identically.
 */
package app.lesson;

import kotlin.Unit;

/**
 * Composes the lesson content route again when its recompose scope is invalidated.
 */
public final class LessonRouteRestartLambda extends Xa.l_2 implements Wa.e_2 {
    public final app.navigation2.NavigationFunctionReference navigation;
    public final L0.k mutableState;
    public final L0.k mutableState2;
    public final app.navigation2.NavigationAction mutableState3;
    public final L0.k mutableState4;
    public final app.lesson.LessonViewModel viewModel;
    public final int flags;

    public LessonRouteRestartLambda(app.navigation2.NavigationFunctionReference navigation, L0.k mutableState, L0.k mutableState2, app.navigation2.NavigationAction mutableState3, L0.k mutableState4, app.lesson.LessonViewModel viewModel, int flags, int variant) {
        super(2);
        this.navigation = navigation;
        this.mutableState = mutableState;
        this.mutableState2 = mutableState2;
        this.mutableState3 = mutableState3;
        this.mutableState4 = mutableState4;
        this.viewModel = viewModel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The caller's changed value above is only read as a number; the stored flags with bit 1
        // set, passed through U.d_2.Z, are what the route receives.
        app.lesson.ui.LessonScreenKt.LessonContentRoute(this.navigation, this.mutableState, this.mutableState2, this.mutableState3, this.mutableState4, this.viewModel, (U.o_2) composer, U.d_2.Z(this.flags | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
