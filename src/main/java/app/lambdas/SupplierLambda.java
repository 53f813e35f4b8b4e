/*
 * A no-argument supplier that returns the number of items in its captured loaded practice state,
 * boxed as an Integer.
 */
package app.lambdas;

import app.welvinor.PracticeUiStateLoaded;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Values a screen reads from its state, chosen by kind. Kind 26: the multiple choice practice
 * pager's page count, one page per question.
 */
public final class SupplierLambda extends Lambda implements Function0 {
    public final int kind;
    public final Object state;

    public SupplierLambda(int kind, Object state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // state must be a PracticeUiStateLoaded or the cast throws; three items give 3 and an
        // empty list gives 0.
        return Integer.valueOf(((PracticeUiStateLoaded) this.state).items.size());
    }
}
