package app.welvinor;

import androidx.lifecycle.P_2;
import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.Flow;

import model.common.LoadState;
import practice2.SuccessStateCoroutine;

import qb.A0_2;
import qb.h0_2;
import qb.n0_2;
import qb.q0_2;

/**
 * Screen model of the multiple choice practice: its questions, the chosen option and the state of
 * the check button, combined into one PracticeUiStateLoaded.
 */
public final class SettingsViewModel extends ViewModel {
    /** The questions of the practice; empty until they are read. */
    public final A0_2 items;
    /** The id of the chosen option; null while none is chosen. */
    public final A0_2 selectedId;
    /** The chosen option under the name clear resets it by. */
    public final A0_2 contentState;
    /** The state of the check button. */
    public final A0_2 selectionState;
    /** The button state under the name the answer check writes it by. */
    public final A0_2 status;
    public final h0_2 uiState;
    /** The user's settings; the answer check plays its feedback only while sound effects are on. */
    public final app.workflow.FlowBuilder preferences;
    /** Plays the right or wrong answer feedback. */
    public final AnswerFeedback actions;
    /** Marks the lesson's multiple choice practice done (a DaoSuspendCall of kind 6). */
    public final app.workflow.FlowBuilder flowBuilder;
    /** The lesson of the route; its id is the one the done call marks. */
    public final C6.NavArgs selection;
    /** The lesson's multiple-choice questions (QuestionQuery variant 1), read into items. */
    public final app.exam.QuestionQuery questions;

    public SettingsViewModel(app.workflow.FlowBuilder preferences, AnswerFeedback actions,
            androidx.lifecycle.SavedStateHandle savedStateHandle, repo.Repository decoder,
            app.workflow.FlowBuilder flowBuilder, app.exam.QuestionQuery questions) {
        super();
        this.questions = questions;
        this.preferences = preferences;
        this.actions = actions;
        this.flowBuilder = flowBuilder;
        this.selection = new C6.NavArgs(savedStateHandle, decoder, 0);
        this.items = n0_2.c(Ka.v_2.s);
        this.selectedId = n0_2.c(null);
        this.contentState = this.selectedId;
        this.selectionState = n0_2.c(LoadState.UNSELECTED);
        this.status = this.selectionState;
        Flow combined = n0_2.k(this.items, this.selectedId, this.selectionState, new SuccessStateCoroutine(4, null, 1));
        // Until the three sources have emitted, subscribers see the state of their start values.
        this.uiState = n0_2.A(combined, P_2.i(this), q0_2.a(2), new PracticeUiStateLoaded(Ka.v_2.s, null, LoadState.UNSELECTED));
        nb.A_2.u(P_2.i(this), null, new QuestionsLoadJob(this, null), 3);
    }

    /** The feedback player goes with the screen. */
    @Override
    public final void d() {
        this.actions.release();
    }
}
