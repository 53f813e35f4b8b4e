package app.question.ui;

import androidx.lifecycle.P_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import di.ViewModelComponent;

import app.playback.ui.SwitchFlow;

import qb.E_2;
import qb.h0_2;
import qb.n0_2;
import qb.q0_2;

import app.exam.QuestionQuery;

public final class QuestionViewModel extends ViewModel {
    public final h0_2 uiState;
    public final QuestionNavArgs navArgs;
    /** The same ui state as a typed StateFlow, as the result screen collects it. */
    public final kotlinx.coroutines.flow.StateFlow<SelectionState> state;
    /** The question's book, which the result screen hands on with an option's word (under this name). */
    public final long timeout;
    /** The id of the option the user picked; -1 while none is picked. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Long> selected = n0_2.c(-1L);

    public QuestionViewModel(ViewModelComponent viewModelComponent, SavedStateHandle savedStateHandle, QuestionQuery questionQuery) {
        super();
        Xa.k.f("savedStateHandle", savedStateHandle);
        // Missing navigation arguments throw here, before any flows are built.
        QuestionNavArgs navArgs = new QuestionNavArgs(savedStateHandle, viewModelComponent);
        this.navArgs = navArgs;
        this.timeout = navArgs.bookId;
        AnswerSubmitCollector collector = new AnswerSubmitCollector(questionQuery, this, null);
        // Wraps questionQuery's flow so that starting collection triggers the load.
        E_2 transformed = new E_2(collector, (qb.h) questionQuery.flow);
        SwitchFlow transform = new SwitchFlow(transformed, 3, this);
        U1.a_2 scope = P_2.i(this);
        InitialSelectionState initialValue = InitialSelectionState.instance;
        // Starts as InitialSelectionState until the query emits.
        this.uiState = n0_2.A(transform, scope, q0_2.a, initialValue);
        this.state = (kotlinx.coroutines.flow.StateFlow<SelectionState>) (kotlinx.coroutines.flow.StateFlow) this.uiState;
    }
}
