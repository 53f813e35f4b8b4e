package app.ui.body;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Body slot of a screen's scaffold, chosen by kind, over the screen's state and its action. Kind 12
 * is the Leitner flashcard introduction's body (FlashcardScreensKt.IntroContent); no caller shows
 * its pages or which book the route opens, so it composes nothing of its own.
 */
public final class StateContentLambda extends Lambda implements Function3 {
    public final Object state;
    public final int kind;
    public final Object action;

    public StateContentLambda(Object state, int kind, Object action) {
        super(3);
        this.state = state;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        androidx.compose.runtime.Composer body = (androidx.compose.runtime.Composer) composer;
        if ((((Number) changed).intValue() & 81) == 16 && body.getSkipping()) {
            body.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
