/*
 * A two-argument restart lambda that calls ListeningQuestion again with the question, the
 * selection, the player state, the navigator and the two callbacks it captured. A recomposition
 * therefore sees exactly the values from the first call. The composer comes from the caller on
 * every call, and m does not branch on kind.
 */
package D5;

import app.leitner.flashcard.ListeningScreensKt;
import kotlin.Unit;

/**
 * Restart lambdas chosen by kind: kind 1 is the Leitner listening practice's question, composed
 * again with the arguments it was first given.
 */
public final class i_2 extends Xa.l_2 implements Wa.e_2 {
    public final app.practice2.WordInfo question;
    public final Long selectedOptionId;
    public final model.common.LoadState selectionState;
    public final F5.e_2 audioPlayerState;
    public final b7.e_2 navigator;
    public final D6.O_2 onSelectOption;
    public final D6.Q onUpdateStateButton;
    public final int changed;
    public final int kind;

    public i_2(app.practice2.WordInfo question, Long selectedOptionId, model.common.LoadState selectionState,
            F5.e_2 audioPlayerState, b7.e_2 navigator, D6.O_2 onSelectOption, D6.Q onUpdateStateButton, int changed,
            int kind) {
        super(2);
        this.question = question;
        this.selectedOptionId = selectedOptionId;
        this.selectionState = selectionState;
        this.audioPlayerState = audioPlayerState;
        this.navigator = navigator;
        this.onSelectOption = onSelectOption;
        this.onUpdateStateButton = onUpdateStateButton;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        ((Number) changed).intValue();
        // selectedOptionId is a boxed Long, so a null is passed through as it is. The flags are
        // the captured ones with bit 1 set, so changed = 4 is passed as U.d_2.Z(5).
        ListeningScreensKt.ListeningQuestion(question, selectedOptionId, selectionState, audioPlayerState, navigator,
                onSelectOption, onUpdateStateButton, (U.o_2) composer, U.d_2.Z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
