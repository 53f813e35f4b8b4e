package T6;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Button contents of the account screen, chosen by kind, over the view model's result state. Kind 0
 * is the logout button's content; its label is drawn by the button that holds it, so it composes
 * nothing of its own.
 */
public final class b_2 extends Lambda implements Function3 {
    public final U.W_2 resultState;
    public final int kind;

    public b_2(U.W_2 resultState, int kind) {
        super(3);
        this.resultState = resultState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
