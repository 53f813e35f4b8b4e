/*
 * Handles a click on one matching item: records its id on the side picked by variant, then lets
 * QuizComposables.submitMatchIfComplete decide whether the pair is ready.
 */
package app.option;

import U.R0_2;
import U.W_2;
import app.exam.model.MatchingQuestion;
import app.exam.model.MatchingText;
import kotlin.Unit;

/**
 * Click on an item of a matching question: selects it on its side (variant 0 the left side, 1
 * the right side), then checks the pair once both sides are selected.
 */
public final class MatchingRightClick extends Xa.l_2 implements Wa.a_2 {
    public final MatchingText item;
    public final W_2 rightSelection;
    public final MatchingQuestion question;
    public final sb.e_2 coroutineScope;
    public final R0_2 selectionComplete;
    public final W_2 leftSelection;
    public final e0.r_2 matchedItems;
    public final Wa.e_2 onAnswer;
    public final int variant;

    public MatchingRightClick(MatchingText item, W_2 rightSelection, MatchingQuestion question, sb.e_2 coroutineScope,
            R0_2 selectionComplete, W_2 leftSelection, e0.r_2 matchedItems, Wa.e_2 onAnswer, int variant) {
        super(0);
        this.item = item;
        this.rightSelection = rightSelection;
        this.question = question;
        this.coroutineScope = coroutineScope;
        this.selectionComplete = selectionComplete;
        this.leftSelection = leftSelection;
        this.matchedItems = matchedItems;
        this.onAnswer = onAnswer;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Variant 0 picks the left selection; any other value picks the right, whatever the class
        // name says.
        W_2 side = this.variant == 0 ? this.leftSelection : this.rightSelection;
        // Writing first means the check below sees this click's id; a second click on the same
        // side replaces the earlier id before the check.
        side.setValue(Long.valueOf(this.item.id));
        // All the shared state is passed on, so the check can read both sides and update the
        // matched items.
        QuizComposables.submitMatchIfComplete(this.leftSelection, this.rightSelection, this.selectionComplete, this.onAnswer,
                this.question, this.matchedItems, this.coroutineScope);
        return Unit.INSTANCE;
    }
}
