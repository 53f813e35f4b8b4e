/*
 * Draws one multiple choice option's text through QuestionTextContent.show, which also decides
 * whether the call can skip. The same object serves both slot shapes: m takes the composer and
 * flags, and i also takes a scope, which it ignores.
 */
package app.content;

import app.exam.model.MultipleChoice;

import kotlin.Unit;

/**
 * The label of a multiple choice option (kind 2): the option's text, as a slot with or without a
 * scope.
 */
public final class OptionContent extends Xa.l_2 implements Wa.e_2, Wa.f_2 {
    public final MultipleChoice option;
    public final int kind;

    public OptionContent(MultipleChoice option, int kind) {
        // An arity of 2 matches m's two parameters.
        super(2);
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        QuestionTextContent.show(this.option.text, (U.o_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        // With a scope first, the flags sit one parameter, three bits, higher, so they are shifted
        // back before show's check.
        QuestionTextContent.show(this.option.text, (U.o_2) composer, ((Number) changed).intValue() >> 3);
        return Unit.INSTANCE;
    }
}
