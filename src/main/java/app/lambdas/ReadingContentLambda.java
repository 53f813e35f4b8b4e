/*
 * A three-argument scaffold body that stores its kind and the screen's UI state when built; invoke
 * receives padding, composer and changed and returns Unit.
 */
package app.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The body of the add-a-book screen once its books are loaded (kind 14, built by
 * app.question.ui.ReadingComposables.ReadingStateContent with the screen's BookAddUiState). What
 * the body lists is not worked out here, so it emits nothing.
 */
public final class ReadingContentLambda extends Lambda implements Function3 {
    public final int kind;
    /**
     * Typed as Object, so any value is accepted here and nothing checks its type when the lambda
     * is built.
     */
    public final Object uiState;

    public ReadingContentLambda(int kind, Object uiState) {
        super(3);
        this.kind = kind;
        this.uiState = uiState;
    }

    /** The scaffold body as (padding, composer, changed). */
    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
