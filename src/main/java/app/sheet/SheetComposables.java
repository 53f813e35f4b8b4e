/*
 * Static holder with a private constructor; SheetHost takes sheet and UI state, three callbacks, a
 * navigation command, a composer and two bit fields, and its empty body reads or invokes none of
 * them.
 */
package app.sheet;

import app.navigation2.NavCommandAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The bottom sheet host, as its restart lambda (app.lingo.ComposeLambda kind 3) recomposes it. No
 * caller builds that restart and the sheet's content is not in the checkout, so it composes
 * nothing.
 */
public final class SheetComposables {
    private SheetComposables() {
    }

    public static final void SheetHost(P.J1_2 sheetState, SheetUiState uiState, Function0 firstAction, Function0 secondAction,
            Function1 resultAction, NavCommandAction navCommand, U.o_2 composer, int changed, int defaults) {
    }
}
