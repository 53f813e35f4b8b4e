package T6;

import composables.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The account screen's fixed composable slots: a is the first button's content (its label is drawn
 * by the button that holds it, so the slot composes nothing of its own).
 */
public final class g_2 {
    public static final ComposableLambda a = new ComposableLambda(
            (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> Unit.INSTANCE, false, 1129377437);

    private g_2() {
    }
}
