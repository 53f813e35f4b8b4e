/*
 * One shared, data-free instance, so callers can recognise this state by identity alone.
 */
package app.ui.pager;

/**
 * The flashcard screen's state before the words, progress and hint flags have first combined.
 */
public final class StateFlowInitial implements FlashcardState {
    public static final StateFlowInitial INSTANCE = new StateFlowInitial();

    private StateFlowInitial() {
    }
}
