/*
 * Captures every argument of one QuizComposables.OptionItem call, so that m can repeat it with the
 * composer it receives. The revealed flag, the option, the selected id, the word-click and answer
 * callbacks and the modifier are all passed on unchanged.
 */
package app.ui.lambdas;

import app.exam.model.MultipleChoice;
import app.option.QuizComposables;
import kotlin.Unit;

/**
 * Composes an option of a choice question again when its recompose scope is invalidated; variant
 * 1 is QuizComposables.OptionItem's.
 */
public final class ComposableDispatch extends Xa.l_2 implements Wa.e_2 {
    public final boolean revealed;
    public final MultipleChoice option;
    public final Long selectedId;
    public final Wa.c_2 onWordClick;
    public final Wa.e_2 onAnswer;
    public final g0.n_2 modifier;
    public final int changed;
    public final int variant;

    public ComposableDispatch(boolean revealed, MultipleChoice option, Long selectedId, Wa.c_2 onWordClick,
            Wa.e_2 onAnswer, g0.n_2 modifier, int changed, int variant) {
        super(2);
        this.revealed = revealed;
        this.option = option;
        this.selectedId = selectedId;
        this.onWordClick = onWordClick;
        this.onAnswer = onAnswer;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The stored changed flags, not the ones m receives, go in through U.d_2.Z with their
        // lowest bit set. A composer that is not a U.o_2 fails the cast.
        QuizComposables.OptionItem(this.revealed, this.option, this.selectedId, this.onWordClick, this.onAnswer,
                this.modifier, (U.o_2) composer, U.d_2.Z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
