/*
 * Click action of one matching option, carrying everything its tap needs: the shared choice and
 * state holders, the option's bounds, the answer callback, the option count, the once-only answer
 * action and the column side. Each invoke builds a fresh VisibilityUpdateAction from these fields,
 * runs it straight away and returns whatever it returns. All choice handling lives there, and this
 * class keeps nothing between clicks.
 */
package app.playback.ui;

import U.MutableState;
import U.ProvidedValue;

import app.exam.model.MatchingText;

import kotlin.Unit;

import sb.ResourceProvider;

/**
 * Click of a matching option in the first body of WordListContent: the option becomes its
 * column's choice. side 0 is the left column, 1 the right; each holds its own column's choice
 * first and the other column's second.
 */
public final class UserProperty implements Wa.ClickAction {
    public final MatchingText item;
    public final MutableState checkingState;
    public final MutableState slidingState;
    public final MutableState ownChoice;
    public final ResourceProvider scope;
    public final ProvidedValue bothChosen;
    public final MutableState otherChoice;
    public final e0.r_2 optionBounds;
    public final kotlin.jvm.functions.Function2 onAnswer;
    public final int optionCount;
    public final MatchHandler onceAction;
    public final MutableState firstChosenId;
    public final MutableState secondChosenId;
    public final int side;

    /**
     * Every value is stored exactly as given, with no checks. The state holders stay shared with
     * whoever passed them in, so a click's changes reach them.
     */
    public UserProperty(MatchingText item, MutableState checkingState, MutableState slidingState, MutableState ownChoice,
            ResourceProvider scope, ProvidedValue bothChosen, MutableState otherChoice, e0.r_2 optionBounds,
            kotlin.jvm.functions.Function2 onAnswer, int optionCount, MatchHandler onceAction, MutableState firstChosenId,
            MutableState secondChosenId, int side) {
        this.item = item;
        this.checkingState = checkingState;
        this.slidingState = slidingState;
        this.ownChoice = ownChoice;
        this.scope = scope;
        this.bothChosen = bothChosen;
        this.otherChoice = otherChoice;
        this.optionBounds = optionBounds;
        this.onAnswer = onAnswer;
        this.optionCount = optionCount;
        this.onceAction = onceAction;
        this.firstChosenId = firstChosenId;
        this.secondChosenId = secondChosenId;
        this.side = side;
    }

    @Override
    public final Object invoke() {
        // The tap handler of a matching item: it records the choice and, once both
        // sides are chosen, checks the pair and answers.
        return new VisibilityUpdateAction(this.item, this.checkingState, this.slidingState, this.ownChoice, (sb.e_2) this.scope,
                (U.R0_2) (Object) this.bothChosen, this.otherChoice, this.optionBounds, (app.deck.BiActionInvoker) this.onAnswer,
                this.optionCount, (LaunchOnceAction) this.onceAction, this.firstChosenId, this.secondChosenId, this.side).invoke();
    }
}
