package app.bookstate;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

import app.navigation2.NoArgNavLambda;

import d3.NavGraphBuilder;

import kotlin.jvm.internal.Intrinsics;

/** Navigation of the change-book-state step, which the home screen opens and which reports back under "ResultChangeBookStateResult". */
public final class BookStateNavigator {
    private BookStateNavigator() {
    }

    /** The flag picks which of the two book lists the home screen shows (as app.references.NavigationReference kind 19 does). */
    public static void navigateToChangeBookState(NavController navController, boolean classicalBook, NavOptions navOptions) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        navController.navigate("home_route?classicalBook=" + classicalBook, navOptions);
    }

    /**
     * The change-book-state destination: its back action and its done action (which writes the
     * result on the previous entry and goes back). The code has no screen for it, so nothing is
     * registered.
     */
    public static final void changeBookStateRoute(NavGraphBuilder navGraphBuilder, NoArgNavLambda onBack, NoArgNavLambda onChanged) {
        Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
    }
}
