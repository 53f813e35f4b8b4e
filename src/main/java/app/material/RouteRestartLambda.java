/*
 * Both invoke and m take a composer and a changed value. m forwards to invoke, which calls
 * BookRequestRoute again with the saved onClose and viewModel.
 */
package app.material;

import kotlin.Unit;

/**
 * Composes the book request route again when its recompose scope is invalidated.
 */
public final class RouteRestartLambda extends Xa.l_2 implements Wa.e_2 {
    public final int changed;
    public final int kind;
    public final app.navigation2.NavigationFunctionReference onClose;
    public final app.ui2.LoggingViewModel viewModel;

    public RouteRestartLambda(int changed, int kind, app.navigation2.NavigationFunctionReference onClose, app.ui2.LoggingViewModel viewModel) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.onClose = onClose;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        app.leitner.screens.ScreenComposables.BookRequestRoute(this.onClose, this.viewModel, (app.runtime.Composer) composer, U.d_2.Z(this.changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object m(Object composer, Object changedArg) {
        return invoke(composer, changedArg);
    }
}
