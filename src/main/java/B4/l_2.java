/*
 * Saves the ten arguments of one ListeningPracticeContent call, plus the caller's changed flags,
 * and replays that call when composition restarts it through m. The flags m receives are unboxed
 * but not used; the saved flags go on with bit 0 set.
 */
package B4;

import app.leitner.flashcard.ListeningScreensKt;
import kotlin.Unit;

/**
 * Restart lambda of the Leitner listening practice's content (kind 0 of its shape): composed again
 * with the arguments it was first given.
 */
public final class l_2 extends Xa.l_2 implements Wa.e_2 {
    public final app.practice2.PracticeState uiState;
    public final F5.e_2 audioPlayerState;
    public final D6.O_2 onSelectOption;
    public final D6.Q onUpdateStateButton;
    public final b7.e_2 navigator;
    public final b7.n_2 onFinished;
    public final Wa.a_2 onCloseClick;
    public final boolean isActive;
    public final D6.P_2 onClear;
    public final D6.P_2 onDone;
    /**
     * The flags of the first call. Each replay ORs in bit 0 before U.d_2.Z, so a saved 6 goes in
     * as 7.
     */
    public final int changed;

    public l_2(app.practice2.PracticeState uiState, F5.e_2 audioPlayerState, D6.O_2 onSelectOption,
            D6.Q onUpdateStateButton, b7.e_2 navigator, b7.n_2 onFinished, Wa.a_2 onCloseClick, boolean isActive,
            D6.P_2 onClear, D6.P_2 onDone, int changed) {
        super(2);
        this.uiState = uiState;
        this.audioPlayerState = audioPlayerState;
        this.onSelectOption = onSelectOption;
        this.onUpdateStateButton = onUpdateStateButton;
        this.navigator = navigator;
        this.onFinished = onFinished;
        this.onCloseClick = onCloseClick;
        this.isActive = isActive;
        this.onClear = onClear;
        this.onDone = onDone;
        this.changed = changed;
    }

    /**
     * m is the two-argument entry point of the Xa.l_2 base. composer must be a U.o_2, or the cast
     * fails.
     */
    @Override
    public final Object m(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Arguments are passed in constructor order. A change to the screen's parameter list
        // therefore has to be made both here and in the constructor.
        ListeningScreensKt.ListeningPracticeContent(uiState, audioPlayerState, onSelectOption, onUpdateStateButton,
                navigator, onFinished, onCloseClick, isActive, onClear, onDone, (U.o_2) composer,
                U.d_2.Z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
