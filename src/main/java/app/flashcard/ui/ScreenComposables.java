package app.flashcard.ui;

import kotlin.Unit;

/**
 * Shared composable content of the flashcard scaffold in this package.
 */
public final class ScreenComposables {
    /** The label content of BookScreenContent's first (previous-card) button; nothing is drawn here. */
    public static final c0.a_2 firstButtonContent = new c0.a_2(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, composer, changed) -> Unit.INSTANCE, false, -1437409282);

    private ScreenComposables() {
    }
}
