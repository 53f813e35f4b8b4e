package b7;

import kotlin.jvm.functions.Function0;

/**
 * A screen callback with no arguments (go back, leave the screen), wrapping the action the
 * navigation graph gives it.
 */
public final class a_2 implements Wa.a_2<Object>, app.navigation2.Action {
    private final Function0 action;

    public a_2(Function0 action) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
