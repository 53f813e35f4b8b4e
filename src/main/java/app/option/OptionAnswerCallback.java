/*
 * Wraps an answer callback for a review choice option so that answering first records the option's
 * id.
 */
package app.option;

import U.W_2;
import app.exam.model.MultipleChoice;
import kotlin.Unit;

/**
 * Answer of a review choice option: keeps the option as the selection, then hands the answer on.
 */
public final class OptionAnswerCallback extends Xa.l_2 implements Wa.e_2 {
    public final MultipleChoice option;
    public final Wa.e_2 onAnswer;
    public final W_2 selection;
    public final int variant;

    public OptionAnswerCallback(MultipleChoice option, Wa.e_2 onAnswer, W_2 selection, int variant) {
        super(2);
        this.option = option;
        this.onAnswer = onAnswer;
        this.selection = selection;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object question, Object answer) {
        // The option's id is stored before onAnswer runs, so the handler and any reader of
        // selection already see this option; question and answer pass through unchanged.
        this.selection.setValue(Long.valueOf(this.option.id));
        this.onAnswer.invoke(question, answer);
        return Unit.INSTANCE;
    }

    @Override
    public final Object m(Object question, Object answer) {
        return invoke(question, answer);
    }
}
