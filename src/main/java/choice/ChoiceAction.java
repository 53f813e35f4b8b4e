/*
 * Click lambda for choice rows, whose behaviour is picked by kind when it is invoked. The
 * three-argument constructor always builds kind -1, a picture option. For that kind, the option's
 * id is stored in the selection first, and then onSelect receives that id and the option's
 * correctness, so the selection is already updated when the callback runs. Kind 22 runs third as a
 * Function0. Every other kind, 29 included, writes first into the selection held in third.
 */
package choice;

import app.exam.model.MultipleChoice;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.MutableValue;

/**
 * A choice's click. -1: a picture question's option: marks it selected and answers with its id and
 * whether it is correct; 22: an entry's button: runs the callback; 29: an answer row: marks the
 * answer chosen.
 */
public final class ChoiceAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ChoiceAction(MultipleChoice option, Function2 onSelect, MutableValue selected) {
        super(0);
        this.kind = -1;
        this.first = option;
        this.second = onSelect;
        this.third = selected;
    }

    public ChoiceAction(Object first, Object second, Object third, int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        switch (kind) {
            case -1: {
                MultipleChoice option = (MultipleChoice) first;
                ((MutableValue) third).setValue(option.id);
                ((Function2) second).invoke(option.id, option.correct);
                break;
            }
            case 22:
                ((Function0) third).invoke();
                break;
            default:
                ((MutableValue) third).setValue(first);
                break;
        }
        return Unit.INSTANCE;
    }
}
