/*
 * Draws a question's content as text, either directly through m or, in the scoped form, through i.
 * Both forms call the shared show method, which OptionContent also uses, so the skip rule is the
 * same for questions and options. show either returns early or draws the text with default
 * styling.
 */
package app.content;

import app.exam.model.MultipleOption;

import kotlin.Unit;

/**
 * The text a multiple choice question asks (kind 1), as a slot with or without a scope.
 */
public final class QuestionTextContent extends Xa.l_2 implements Wa.e_2, Wa.f_2 {
    public final MultipleOption question;
    public final int kind;

    public QuestionTextContent(MultipleOption question, int kind) {
        super(2);
        this.question = question;
        this.kind = kind;
    }

    /**
     * Draws nothing when the low two flag bits equal 2 and the composer check passes. For example,
     * flags of 6 (binary 110) give 2 and may skip, while flags of 1 give 1 and always draw.
     */
    static void show(String text, U.o_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.C()) {
            composer.Q();
            return;
        }
        P.j3_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    @Override
    public final Object m(Object composer, Object changed) {
        show(this.question.content, (U.o_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        // A scoped call with flags of 48 passes 48 >> 3 = 6 to show.
        show(this.question.content, (U.o_2) composer, ((Number) changed).intValue() >> 3);
        return Unit.INSTANCE;
    }
}
