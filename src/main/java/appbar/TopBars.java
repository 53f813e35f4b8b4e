package appbar;

import androidx.compose.runtime.Composer;

import app.book.ui.ComposeHelpers;

import kotlin.jvm.functions.Function0;

import routing.Navigator;

/**
 * The screens' top bar in the form the screen lambdas call it: the app's top app bar with the
 * navigator's back action as its navigation.
 */
public final class TopBars {
    private TopBars() {
    }

    public static void topAppBar(Object title, Navigator navigator, Object modifier, long containerColor, long contentColor,
            Object actions, Composer composer, int changed, int defaults) {
        Wa.a_2 onBack = () -> ((Function0) navigator).invoke();
        ComposeHelpers.topAppBar((Wa.e_2) title, onBack, (g0.q_2) modifier, containerColor, contentColor, (c0.a_2) actions,
                (U.o_2) composer, changed, defaults);
    }
}
