package app.practice2;

import app.books2.BookPageLoader;
import app.books2.PracticeStatusRepository;
import app.data.source.ActiveJobFlowSource;
import app.db.mutation.ActiveLeitnerBookRepository;
import app.leitner.BookProgressFlows;
import app.leitner.GetLeitnerPracticeWordsParams;
import app.leitner.PageFlowFactory;
import app.leitner.RandomWordLoader;
import app.practice.SyncRequestLambda;
import app.ui.common.LessonTimer;

import model.common.LoadState;

import qb.A0_2;
import qb.E_2;
import qb.b0_2;
import qb.h0_2;
import qb.n0_2;
import qb.q0_2;

import androidx.lifecycle.N_2;
import androidx.lifecycle.P_2;
import androidx.lifecycle.W_2;

/**
 * Holds the question screen state; every input flow is merged into a single stateFlow the UI
 * collects.
 */
public final class QuestionViewModel extends androidx.lifecycle.ViewModel {

    public final g2.C_2 preferences;
    /** The player the listening questions play through (injected as preferences). */
    public final g2.C_2 audioSource;
    public final BookProgressFlows wordRepository;
    public final RandomWordLoader quizRepository;
    public final BookPageLoader settingsRepository;
    public final ActiveLeitnerBookRepository player;
    public final PracticeStatusRepository progressTracker;
    public final ActiveJobFlowSource resultsReporter;

    public final LessonTimer stateSaver;

    public final A0_2 selectedOption;
    public final A0_2 answerState;
    public final A0_2 displayState;
    public final A0_2 errorState;

    public final h0_2 stateFlow;
    /** The same state, under the name the listening screen collects it by. */
    public final h0_2 uiState;

    public QuestionViewModel(
            g2.C_2 preferences,
            M8.b_2 timerSource,
            N_2 savedStateHandle,
            BookProgressFlows wordRepository,
            RandomWordLoader quizRepository,
            BookPageLoader settingsRepository,
            ActiveLeitnerBookRepository player,
            PracticeStatusRepository progressTracker,
            PageFlowFactory annotationManager,
            ActiveJobFlowSource resultsReporter) {
        Xa.k.f("savedStateHandle", savedStateHandle);

        // The timer is restored from savedStateHandle, so its deadline survives process
        // recreation; that deadline then keys both the words query and the book load.
        this.stateSaver = new LessonTimer(savedStateHandle, timerSource, 15);

        // Selection and error start empty, the answer state starts as CORRECTED.
        this.selectedOption = n0_2.c(null);
        this.answerState = n0_2.c(LoadState.CORRECTED);
        this.displayState = n0_2.c(Ka.v_2.s);
        this.errorState = n0_2.c(null);
        // Read-only view of errorState, so the combined flow can observe errors without being able
        // to write them.
        h0_2 readOnlyErrors = new h0_2(this.errorState);

        this.preferences = preferences;
        this.audioSource = preferences;
        this.wordRepository = wordRepository;
        this.quizRepository = quizRepository;
        this.settingsRepository = settingsRepository;
        this.player = player;
        this.progressTracker = progressTracker;
        this.resultsReporter = resultsReporter;

        long deadlineNanos = this.stateSaver.deadlineNanos;
        E_2 wordsFlow = new E_2(
                new ClearProgressCoroutine(
                        this,
                        new GetLeitnerPracticeWordsParams(deadlineNanos),
                        null),
                wordRepository.flow);
        // The word loading pipeline is launched in the view model scope and is cancelled when the
        // view model is cleared.
        E_2 loadedFlow = new E_2(wordsFlow, new RawEvent(this, null));
        n0_2.y(loadedFlow, P_2.i(this));

        annotationManager.loadAndProcessBook(deadlineNanos);

        // Any change in display, selection, answer, book annotations or error recomputes the state
        // through the lambda.
        b0_2 combined = n0_2.m(
                this.displayState,
                this.selectedOption,
                this.answerState,
                (qb.h) annotationManager.flow,
                readOnlyErrors,
                new SyncRequestLambda(this, null, 1));

        // Shared in the view model scope with QuestionLoadingState as the value until the first
        // combination arrives.
        this.stateFlow = n0_2.A(
                combined,
                P_2.i(this),
                q0_2.a(2),
                QuestionLoadingState.INSTANCE);
        this.uiState = this.stateFlow;
    }

    /** The option the user tapped becomes the selected one. */
    public final void onUpdateSelectedOption(long optionId) {
        this.selectedOption.k(Long.valueOf(optionId));
    }

    /**
     * The check button moves to the given state; the answer's feedback sound plays when the
     * settings have sound effects on.
     */
    public final void onUpdateStateButton(LoadState state, boolean correct) {
        this.answerState.k(state);
        nb.A_2.u(P_2.i(this), null, new AnswerFeedbackJob(this.resultsReporter, this.player, correct, null), 3);
    }

    /** The question is done: selection and check button go back to their start values. */
    public final void clear() {
        this.selectedOption.k(null);
        this.answerState.k(LoadState.CORRECTED);
    }

    /**
     * The last word was answered: the book's listening practice is stored as done (the BookPageLoader,
     * as the Leitner dictation stores its own) and the book's next practice becomes the state's action;
     * the next practice starts with nothing selected.
     */
    public final void navigateToNextPractice() {
        clear();
        nb.A_2.u(P_2.i(this), null, new NextPracticeJob(this, null), 3);
    }

    /** The listening practice is done: the book's id goes to the progress tracker. */
    public final void doneListeningPractice() {
        nb.A_2.u(P_2.i(this), null, new BookIdPostCoroutine(this, null), 3);
    }

    /** The state's action (held in errorState) has been handled: it is cleared. */
    public final void resetAction() {
        this.errorState.k(null);
    }

    /**
     * Clears the player when the view model is destroyed so it does not outlive the screen.
     */
    @Override
    public final void d() {
        this.player.clear();
    }
}
