package app.deck;

import composables.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The deck pager's fixed composable slots: the "previous" button's content (ScreenContent layout 0,
 * which no caller builds). Its label is not shown by any caller, so it composes nothing of its own.
 */
public final class ComposableLambdas {
    public static final ComposableLambda buttonContent = new ComposableLambda(
            (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> Unit.INSTANCE, false, 1380712455);

    private ComposableLambdas() {
    }
}
