/*
 * Holds a shared composable lambda, created once when the class loads. It resolves
 * R.string.previous with the composer and passes it to P.j3_2.b, with default values for the other
 * arguments.
 */
package app.deck;

import composables.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The flashcard pagers' fixed composable slots: the "previous" button's label (ScreenContent layout
 * 0, app.ui.pager.MainScreenContent and app.flashcard.ui.BookScreenContent).
 */
public final class ComposableLambdas {
    public static final ComposableLambda buttonContent = new ComposableLambda(
            (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                P.j3_2.b(m8.a_2.o(app.melnolix.words.R.string.previous, (U.o_2) composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, (U.o_2) composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }, false, 1380712455);

    /**
     * The private constructor keeps this class a holder of static slots only.
     */
    private ComposableLambdas() {
    }
}
