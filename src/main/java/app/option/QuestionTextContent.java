/*
 * Renders a question's text through P.j3_2.b in one of two call shapes. The two-argument invoke
 * draws the question captured at construction, and the three-argument one draws the question
 * passed in. Both meet in show, which may skip the draw.
 */
package app.option;

import androidx.compose.runtime.Composer;
import app.exam.model.MultipleOption;
import app.exam.model.ReviewQuestion;
import kotlin.Unit;

/**
 * Shows the text that a question asks. Variant 0 is built over the question and shows it as
 * content; variant 1 is a header slot that gets the question as its argument.
 */
public final class QuestionTextContent extends Xa.l_2 implements Wa.e_2, Wa.f_2 {
    public final Object question;
    public final int variant;

    public QuestionTextContent(Object question, int variant) {
        super(variant == 0 ? 2 : 3);
        this.question = question;
        this.variant = variant;
    }

    static String textOf(Object question) {
        if (question instanceof MultipleOption) {
            return ((MultipleOption) question).content;
        }
        if (question instanceof ReviewQuestion) {
            return ((ReviewQuestion) question).content;
        }
        // Any other type, null included, is drawn as String.valueOf of it, so a null question
        // shows the text "null".
        return String.valueOf(question);
    }

    static void show(Object question, Composer composer, int changed) {
        // The draw is skipped only when the low two flag bits equal 2 and the composer reports it
        // may skip; with any other value there, the text is drawn.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        P.j3_2.b(textOf(question), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        show(this.question, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object question, Object composer, Object changed) {
        // The flags are shifted right by 3 before show reads them, so its check sees bits 3 and 4:
        // a passed value of 16 becomes 2 and can skip.
        show(question, (Composer) composer, ((Number) changed).intValue() >> 3);
        return Unit.INSTANCE;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object i(Object question, Object composer, Object changed) {
        return invoke(question, composer, changed);
    }
}
