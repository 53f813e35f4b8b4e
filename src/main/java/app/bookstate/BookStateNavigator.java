/*
 * Connects the home screen to the change-book-state sheet. navigateToChangeBookState fills the
 * route's one placeholder with the boolean. changeBookStateRoute registers the same pattern with a
 * boolean argument that defaults to false. Both depend on the prefix "change_book_state_route/";
 * if either changes alone, navigation finds no destination.
 */
package app.bookstate;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

import app.navigation2.NoArgNavLambda;

import d3.NavGraphBuilder;

import kotlin.jvm.internal.Intrinsics;

/** Navigation of the change-book-state step, which the home screen opens and which reports back under "ResultChangeBookStateResult". */
public final class BookStateNavigator {
    /**
     * Private, so the class is only a holder of static members.
     */
    private BookStateNavigator() {
    }

    /** Route of the change-book-state sheet; its one argument says whether Leitner is activated for the book. */
    public static final String CHANGE_BOOK_STATE_ROUTE = "change_book_state_route/{is_leitner_activated}";

    /**
     * Opens the change-book-state sheet with the book's current Leitner state (the sheet,
     * NavDestinationContent kind 23, reads it as is_leitner_activated).
     */
    public static void navigateToChangeBookState(NavController navController, boolean isLeitnerActivated, NavOptions navOptions) {
        // A null controller fails at once with Kotlin's null-receiver error.
        Intrinsics.checkNotNullParameter(navController, "<this>");
        // The boolean is appended as text: true gives "change_book_state_route/true", which the
        // BoolType argument reads back as true.
        navController.navigate("change_book_state_route/" + isLeitnerActivated, navOptions);
    }

    /**
     * The change-book-state sheet: its back action and its done action (which writes
     * ResultChangeBookStateResult on the previous entry and goes back). The body is
     * app.ui.common.NavDestinationContent kind 23, the Leitner activation sheet.
     */
    public static final void changeBookStateRoute(NavGraphBuilder navGraphBuilder, NoArgNavLambda onBack, NoArgNavLambda onChanged) {
        Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
        // A missing argument reads as false, so the sheet then treats Leitner as not activated.
        kotlin.jvm.functions.Function1<androidx.navigation.NavArgumentBuilder, kotlin.Unit> boolArgument = builder -> {
            builder.setType(androidx.navigation.NavType.BoolType);
            builder.setDefaultValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        java.util.List arguments = app.deck.RouteHelpers.singleList(
                app.entrance.EntranceComposables.navArgument("is_leitner_activated", boolArgument));
        app.ui.common.NavDestinationContent content = new app.ui.common.NavDestinationContent(onBack, 23, onChanged);
        // The argument list holds just the one boolean entry, and the back and done callbacks
        // reach the sheet only through content.
        N5.b_2.e(navGraphBuilder, CHANGE_BOOK_STATE_ROUTE, arguments, new c0.a_2(content, true, -905366112), 4);
    }
}
