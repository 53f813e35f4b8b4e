/*
 * Supplies a three-argument content lambda that composes one of two slots, chosen by kind, from
 * its captured state and callback. Kind 13 reads state as a QuizSuccess and capture as a
 * one-argument function that takes the book id. Kind 3 reads capture as the text field's change
 * callback and ignores state. Any other kind emits nothing and returns Unit.
 */
package D6;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Animated content slots of the sign-in screen, chosen by kind: kind 3 is the username field's
 * trailing button, shown while the field has text, whose click clears it through the field's
 * change callback; kind 13 is the Leitner review introduction's content.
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
        // Kind 13: the Leitner review introduction's content (DeckFlashcardNavigator): the count of the
        // book's review questions and the start, whose click opens the book's review (the screen's start action).
        if (this.kind == 13) {
            // Kind 13 must be built with a QuizSuccess as state; any other type throws
            // ClassCastException here.
            app.book.ui3.QuizSuccess quiz = (app.book.ui3.QuizSuccess) this.state;
            common.LingoText.text(String.valueOf(quiz.questionCount), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
            // The control opened here stays open until Emit.close, so the Start label emitted next
            // sits inside it and the click passes the quiz's bookId.
            androidx.compose.runtime.record.Emit.openControl(composer, androidx.compose.ui.platform.a_2.a(g0.n_2.a, "Leitner:Review:Introduction:Start"), true,
                    (kotlin.jvm.functions.Function0<Object>) () -> ((Function1) this.capture).invoke(quiz.bookId));
            androidx.compose.runtime.record.Emit.text(composer, m8.a_2.o(app.melnolix.words.R.string.start, (androidx.compose.runtime.Composer) composer), null);
            androidx.compose.runtime.record.Emit.close(composer);
            return Unit.INSTANCE;
        }
        if (this.kind != 3) {
            return Unit.INSTANCE;
        }
        Function1 onValueChange = (Function1) this.capture;
        // The button's icon draws nothing here, so its content emits nothing.
        kotlin.jvm.functions.Function2 icon = (iconComposer, iconChanged) -> Unit.INSTANCE;
        // A click hands the empty string to the change callback, so the field's owner clears the
        // text through its normal change path.
        material.IconButtons.iconButton((kotlin.jvm.functions.Function0) () -> onValueChange.invoke(""), null, true, icon,
                (androidx.compose.runtime.Composer) composer, 0, 14);
        return Unit.INSTANCE;
    }
}
