/*
 * A two-argument top bar slot: unless it skips, m opens a clickable control bound to the captured
 * navigator, draws the round back icon inside it, then closes the control.
 */
package app.topbar;

import kotlin.Unit;

/** The sign-in screen's top bar (kind 19): a back button that leaves the screen. */
public final class LoginTopBar extends Xa.l_2 implements Wa.e_2 {
    public final app.navigation.ScreenNavigator navController;
    public final int kind;
    public final android.content.Context context;

    public LoginTopBar(app.navigation.ScreenNavigator navController, int kind, android.content.Context context) {
        super(2);
        this.navController = navController;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        U.o_2 c = (U.o_2) composer;
        // Skipping depends on bits 0b1011 of the mask. Changed 6 gives 6 & 11 = 2, and with C()
        // true this leads to Q() and an early return. Changed 3 gives 3 and always draws.
        if ((((Number) changed).intValue() & 11) == 2 && c.C()) {
            c.Q();
            return Unit.INSTANCE;
        }
        androidx.compose.runtime.record.Emit.openControl(c, g0.n_2.a, true, this.navController);
        // The back arrow that the app's other top bars draw (the dictation practice's, the app bar's).
        common.IconComposable.icon(i9.l0_2.g(app.melnolix.words.R.drawable.ic_round_back, c, 0), null, null, 0L, c, 56, 4);
        androidx.compose.runtime.record.Emit.close(c);
        return Unit.INSTANCE;
    }
}
