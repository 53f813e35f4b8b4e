/*
 * A two-argument composable body that draws a top app bar with the review title content and a back
 * action. The constructor stores the kind and the action, and invoke either skips or passes the
 * action to ComposeHelpers.topAppBar.
 */
package bars;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.book.ui.ComposeHelpers;
import app.leitner.review.ReviewComposables;

/**
 * The top bar of a screen's scaffold: kind 18 is the Leitner review's, its title and a back
 * button that runs the captured action.
 */
public final class TopBarLambda extends Lambda implements Function2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onBack;

    public TopBarLambda(int kind, kotlin.jvm.functions.Function0 onBack) {
        super(2);
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        U.o_2 c = (U.o_2) composer;
        // The change flags masked with 11 decide the skip: changed 2 gives 2, and with c.C() true,
        // c.Q() runs instead of the bar; changed 3 gives 3 and always draws.
        if ((((Number) changed).intValue() & 11) == 2 && c.C()) {
            c.Q();
        } else {
            kotlin.jvm.functions.Function0 action = this.onBack;
            // An action that is already a Wa.a_2 is passed through as is; any other Function0 is
            // wrapped in a lambda that calls it.
            Wa.a_2 back = action instanceof Wa.a_2 ? (Wa.a_2) action : () -> action.invoke();
            ComposeHelpers.topAppBar(ReviewComposables.titleContent, back, null, 0L, 0L, null, c, 6, 60);
        }
        return Unit.INSTANCE;
    }
}
