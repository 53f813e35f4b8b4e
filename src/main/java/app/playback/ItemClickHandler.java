package app.playback;

import U.MutableState;
import U.ProvidedValue;

import app.deck.BiActionInvoker;
import app.exam.model.MatchingText;

import kotlin.Unit;

import sb.ResourceProvider;

/**
 * Click of a matching option in the second body of app.playback.ui.WordListContent (kinds other
 * than 0, which no caller builds): it holds what that body hands it and the option becomes its
 * column's choice.
 */
public final class ItemClickHandler implements Wa.a_2 {
    public final MatchingText item;
    public final MutableState checkingState;
    public final MutableState slidingState;
    public final MutableState ownChoice;
    public final ResourceProvider scope;
    public final ProvidedValue bothChosen;
    public final MutableState otherChoice;
    public final e0.r_2 optionBounds;
    public final BiActionInvoker onAnswer;
    public final int optionCount;
    public final PairHandler onceAction;
    public final MutableState firstChosenId;
    public final MutableState secondChosenId;
    public final int side;

    public ItemClickHandler(MatchingText item, MutableState checkingState, MutableState slidingState, MutableState ownChoice,
            ResourceProvider scope, ProvidedValue bothChosen, MutableState otherChoice, e0.r_2 optionBounds,
            BiActionInvoker onAnswer, int optionCount, PairHandler onceAction, MutableState firstChosenId,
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
        this.ownChoice.setValue(this.item.id);
        return Unit.INSTANCE;
    }
}
