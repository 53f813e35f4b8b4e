package H6;

import composables.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The lesson listening practice's fixed composable slots: a is the confirm button's content, the
 * practices' check label (as the Leitner listening's, app.listening.ListeningComposables).
 */
public final class b_2 {
    public static final ComposableLambda a = new ComposableLambda(app.practice2.LingoButtonComposable.INSTANCE, false, -1671470233);

    private b_2() {
    }
}
