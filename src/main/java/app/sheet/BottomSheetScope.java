/*
 * Captures every argument of PracticeScreensKt.ListeningPracticeContent plus two words of change
 * flags, and calls that composable with them when m is given a composer. The first word gets bit 1
 * set before U.d_2.Z; the second goes through U.d_2.Z as stored.
 */
package app.sheet;

import app.navigation.ResultCallback;
import app.practices.PracticeActionReference;
import kotlin.Unit;

/** Composes the listening practice's content again when its recompose scope is invalidated (kind 1). */
public final class BottomSheetScope extends Xa.l_2 implements Wa.e_2 {
    public final app.practice2.PracticeState uiState;
    public final app.playback.poll.AudioPlayer audioPlayerState;
    /**
     * This reference forwards a selection to the view model's onUpdateSelectedOption as a long id.
     */
    public final app.selection.SelectOptionReference onUpdateSelectedOption;
    public final app.leitner2.QueryDispatcher onUpdateStateButton;
    public final app.navigation.QueryHandler query;
    public final Wa.a_2 onCloseClick;
    /**
     * The value captured is the one from the composition that built this instance.
     */
    public final boolean enabled;
    public final PracticeActionReference clear;
    public final PracticeActionReference navigateToNextPractice;
    public final ResultCallback optionState1;
    /**
     * The four option states go in the same order as the composable's parameters. They share a
     * type, so swapping two of them would still compile.
     */
    public final ResultCallback optionState2;
    public final ResultCallback optionState3;
    public final ResultCallback optionState4;
    public final ResultCallback navItemState;
    public final ResultCallback submitButtonState;
    public final PracticeActionReference onResetClick;
    /**
     * These are the flags for the first group of parameters; bit 1 is added on each re-run.
     */
    public final int changed;
    /**
     * These are the flags for the remaining parameters, which are passed on without that bit.
     */
    public final int changed1;

    public BottomSheetScope(app.practice2.PracticeState uiState, app.playback.poll.AudioPlayer audioPlayerState, app.selection.SelectOptionReference onUpdateSelectedOption, app.leitner2.QueryDispatcher onUpdateStateButton, app.navigation.QueryHandler query, Wa.a_2 onCloseClick, boolean enabled, PracticeActionReference clear, PracticeActionReference navigateToNextPractice, ResultCallback optionState1, ResultCallback optionState2, ResultCallback optionState3, ResultCallback optionState4, ResultCallback navItemState, ResultCallback submitButtonState, PracticeActionReference onResetClick, int changed, int changed1, int kind) {
        // The arity 2 matches the composer and flags arguments that m receives.
        super(2);
        this.uiState = uiState;
        this.audioPlayerState = audioPlayerState;
        this.onUpdateSelectedOption = onUpdateSelectedOption;
        this.onUpdateStateButton = onUpdateStateButton;
        this.query = query;
        this.onCloseClick = onCloseClick;
        this.enabled = enabled;
        this.clear = clear;
        this.navigateToNextPractice = navigateToNextPractice;
        this.optionState1 = optionState1;
        this.optionState2 = optionState2;
        this.optionState3 = optionState3;
        this.optionState4 = optionState4;
        this.navItemState = navItemState;
        this.submitButtonState = submitButtonState;
        this.onResetClick = onResetClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        // The second argument of m is not read, so the stored words decide the flags. The composer
        // must be a U.o_2, or the cast throws.
        app.goal.PracticeScreensKt.ListeningPracticeContent(this.uiState, this.audioPlayerState, this.onUpdateSelectedOption, this.onUpdateStateButton, this.query, this.onCloseClick, this.enabled, this.clear, this.navigateToNextPractice, this.optionState1, this.optionState2, this.optionState3, this.optionState4, this.navItemState, this.submitButtonState, this.onResetClick, (U.o_2) composer, U.d_2.Z(this.changed | 1), U.d_2.Z(this.changed1));
        return Unit.INSTANCE;
    }
}
