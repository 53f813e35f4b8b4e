package b7;

import kotlin.jvm.functions.Function3;

/**
 * A screen callback of three values, wrapping the action it is given: an exam question's answer
 * (the question's id, the chosen value and the captured position, as app.lambdas.ComposableSlotLambda
 * case 4 passes them). ScreenContent layout 0 of the deck pager carries it to its page content.
 */
public final class f_2 implements Wa.f_2<Object, Object, Object, Object>, Ja.e_2<Object> {
    private final Function3 action;

    public f_2(Function3 action) {
        this.action = action;
    }

    @Override
    public Object i(Object first, Object second, Object third) {
        return action.invoke(first, second, third);
    }
}
