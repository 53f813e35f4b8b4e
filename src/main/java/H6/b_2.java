package H6;

import composables.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The Leitner listening practice's fixed composable slots: a is the confirm button's content (its
 * label is drawn by the button that holds it, so the slot composes nothing of its own).
 */
public final class b_2 {
    public static final ComposableLambda a = new ComposableLambda(
            (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> Unit.INSTANCE, false, -1671470233);

    private b_2() {
    }
}
