/*
 * Of its many constructor arguments, only the item and its column's choice state are kept;
 * everything else is dropped on construction.
 */
package app.playback;

import U.MutableState;
import U.ProvidedValue;

import app.deck.BiActionInvoker;
import app.exam.model.MatchingText;

import kotlin.Unit;

import sb.ResourceProvider;

/**
 * Click of a matching option in the second body of app.playback.ui.WordListContent (kinds other
 * than 0, which no caller builds): the option becomes its column's choice; the rest of what that
 * body hands it is not read.
 */
public final class ItemClickHandler implements Wa.a_2 {
    public final MatchingText item;
    public final MutableState ownChoice;

    public ItemClickHandler(MatchingText item, MutableState checkingState, MutableState slidingState, MutableState ownChoice,
            ResourceProvider scope, ProvidedValue bothChosen, MutableState otherChoice, e0.r_2 optionBounds,
            BiActionInvoker onAnswer, int optionCount, PairHandler onceAction, MutableState firstChosenId,
            MutableState secondChosenId, int side) {
        this.item = item;
        this.ownChoice = ownChoice;
    }

    @Override
    public final Object invoke() {
        // Each click writes the item's id into that state, so a second click on the same item
        // writes the same id again, and a click on another item replaces it.
        this.ownChoice.setValue(this.item.id);
        return Unit.INSTANCE;
    }
}
