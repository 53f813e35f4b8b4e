/*
 * A three-argument body slot taking padding, composer and changed mask. Only kind 12 emits
 * anything, a clickable control wrapping the localised start text; every other kind, and every
 * skipped call, returns Unit without emitting.
 */
package app.ui.body;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Body slot of a screen's scaffold, chosen by kind, over the screen's state and its action. Kind 12
 * is the Leitner flashcard introduction's body (FlashcardScreensKt.IntroContent): its start opens the
 * route's book's flashcards through the action (RouteLambda kind 5).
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
        // Masked with 81, changed 16 gives 16 and skips when the composer allows it; changed 17
        // gives 17 and always composes.
        if ((((Number) changed).intValue() & 81) == 16 && body.getSkipping()) {
            body.skipToGroupEnd();
        } else if (this.kind == 12) {
            // The start: the route (navigateToFlashcardWithDetail) with the book and the flag of the route's arguments.
            app.leitner.flashcard.IntroUiStateReady ready = (app.leitner.flashcard.IntroUiStateReady) this.state;
            // The state is cast before the lambda and captured, so a click sends that state's
            // bookId and isFromBookDetail to the action, cast as a two-argument function. A state
            // of another type throws as soon as kind 12 composes.
            androidx.compose.runtime.record.Emit.openControl(body, null, true, (kotlin.jvm.functions.Function0<Object>)
                    () -> ((kotlin.jvm.functions.Function2) this.action).invoke(ready.bookId, ready.isFromBookDetail));
            androidx.compose.runtime.record.Emit.text(body, m8.a_2.o(app.melnolix.words.R.string.start, body), null);
            androidx.compose.runtime.record.Emit.close(body);
        }
        return Unit.INSTANCE;
    }
}
