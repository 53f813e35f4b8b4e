/*
 * Holds the arguments of one ReadingScreen call (the navigator, the view model and its change
 * flags) and replays that call with the composer it is given; m just forwards to invoke.
 */
package content;

import app.bookhome.BookHomeViewModel;
import app.melnolix.otp.ReadingScreenKt;
import app.navigation2.NavigationFunctionReference;
import kotlin.Unit;

/**
 * Composes the reading screen again with the same navigator and view model when its recompose
 * scope is invalidated.
 */
public final class ScreenRestarter extends Xa.l_2 implements Wa.e_2 {
    public final int changed;
    public final int kind;
    public final NavigationFunctionReference navigator;
    public final BookHomeViewModel viewModel;

    public ScreenRestarter(int changed, int kind, NavigationFunctionReference navigator, BookHomeViewModel viewModel) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.navigator = navigator;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The stored flags are used, not the ones passed in: they are or-ed with 1 before going
        // through U.d_2.Z, so stored flags of 6 give 7 as its input.
        ReadingScreenKt.ReadingScreen(this.navigator, this.viewModel, (runtime.Composer) composer, U.d_2.Z(this.changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
