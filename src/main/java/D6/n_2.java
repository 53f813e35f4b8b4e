package D6;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Animated content slots of the sign-in screen, chosen by kind: kind 3 is the username field's
 * trailing button, shown while the field has text, whose click clears it through the field's
 * change callback.
 */
public final class n_2 extends Lambda implements Function3 {
    public final Object state;
    public final int kind;
    public final Object capture;

    public n_2(Object state, int kind, Object capture) {
        super(3);
        this.state = state;
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Kind 13: the Leitner review introduction's content (DeckFlashcardNavigator): the day's question
        // count and the button that starts the book's review.
        if (this.kind == 13) {
            app.book.ui3.QuizSuccess success = (app.book.ui3.QuizSuccess) this.state;
            Function1 onStart = (Function1) this.capture;
            material.TextComposable.text(String.valueOf(success.questionCount), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, (androidx.compose.runtime.Composer) composer, 0, 0, 0);
            components.LingoButtonKt.LingoButton((kotlin.jvm.functions.Function0) () -> onStart.invoke(success.bookId), null, false, null, null,
                    null, decks.DeckSingletons.instance, (androidx.compose.runtime.Composer) composer, 12582912, 126);
            return Unit.INSTANCE;
        }
        if (this.kind != 3) {
            return Unit.INSTANCE;
        }
        Function1 onValueChange = (Function1) this.capture;
        // The button's icon draws nothing here, so its content emits nothing.
        kotlin.jvm.functions.Function2 icon = (iconComposer, iconChanged) -> Unit.INSTANCE;
        material.IconButtons.iconButton((kotlin.jvm.functions.Function0) () -> onValueChange.invoke(""), null, true, icon,
                (androidx.compose.runtime.Composer) composer, 0, 14);
        return Unit.INSTANCE;
    }
}
