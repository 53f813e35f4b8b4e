/*
 * Builds the state for a word practice screen from the saved navigation arguments. A bookId
 * argument selects the Leitner day's words and passes 10 instead of 2 to LessonTimer; without it,
 * the plain words query is used. The chosen source becomes stateFlow, which SwitchFlow mode 0
 * passes through a PipelineStage bound to this view model. uiState joins that result with
 * selectedItem, retryCount and stateFlow through a LessonMapper, starting from
 * FormUiState.INITIAL.
 */
package app.playback.ui;

import app.audio.AudioPlayer;
import app.books2.DaoSuspendCall;
import app.books2.GetWordsParams;
import app.books2.WordsQueryFlow;
import app.data.source.ActiveJobFlowSource;
import app.db.mutation.ActiveLeitnerBookRepository;
import app.ui.common.LessonTimer;
import app.lesson.screen.LessonMapper;
import app.time.Clock;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.flow.Flow;
import qb.A0_2;
import qb.g0_2;
import qb.h0_2;
import qb.n0_2;
import qb.q0_2;

public final class FormViewModel
extends ViewModel {
    public final DaoSuspendCall preferences;
    public final LessonTimer routeLoader;
    public final AudioPlayer sessionManager;
    public final ActiveJobFlowSource repository;
    public final ActiveLeitnerBookRepository stateStore;
    public final h0_2 uiState;
    public final A0_2 retryCount;
    public final A0_2 selectedItem;
    public final g0_2 stateFlow;
    // The Leitner box's matching pairs (the route's bookId): the book's matching pairs practice is stored as done.
    public final app.books2.BookPageLoader practiceDone;

    public FormViewModel(Clock clock, AudioPlayer audioPlayer, SavedStateHandle savedStateHandle, WordsQueryFlow wordsQueryFlow, ActiveJobFlowSource activeJobFlowSource, ActiveLeitnerBookRepository activeLeitnerBookRepository, DaoSuspendCall daoSuspendCall, app.leitner.BookProgressFlows dayWords, app.books2.BookPageLoader practiceDone) {
        Xa.k.f("savedStateHandle", savedStateHandle);
        super();
        this.sessionManager = audioPlayer;
        this.repository = activeJobFlowSource;
        this.stateStore = activeLeitnerBookRepository;
        this.preferences = daoSuspendCall;
        // On the Leitner box's route (its bookId) the words are the book's words of the day.
        boolean leitner = savedStateHandle.get("bookId") != null;
        this.practiceDone = leitner ? practiceDone : null;
        this.routeLoader = new LessonTimer(savedStateHandle, clock, leitner ? 10 : 2);
        // Only the source chosen by the route feeds stateFlow; the other one is never requested.
        this.stateFlow = n0_2.z(n0_2.o((Flow) (leitner ? dayWords.bookProgress : wordsQueryFlow.result)), ViewModelKt.getViewModelScope(this));
        g0_2 switchedFlow = n0_2.z(new SwitchFlow(this.stateFlow, 0, this), ViewModelKt.getViewModelScope(this));
        // selectedItem starts as null and retryCount starts at 0; both are inputs to uiState.
        this.selectedItem = n0_2.c(null);
        this.retryCount = n0_2.c(0);
        LessonMapper lessonMapper = new LessonMapper(5, null, 1);
        this.uiState = n0_2.A(n0_2.l(switchedFlow, this.selectedItem, this.retryCount, this.stateFlow, lessonMapper), ViewModelKt.getViewModelScope(this), q0_2.a(2), FormUiState.INITIAL);
        // The load request is sent only after every flow above has been built.
        if (leitner) {
            // Leitner requests use the bookId read by routeLoader, and plain requests use its
            // deadlineNanos.
            dayWords.emit(new app.leitner.GetLeitnerPracticeWordsParams(this.routeLoader.bookId));
        } else {
            wordsQueryFlow.execute(new GetWordsParams(this.routeLoader.deadlineNanos, true));
        }
    }

    @Override
    public final void onCleared() {
        // Clearing the view model closes stateStore and stops sessionManager.
        this.stateStore.close();
        this.sessionManager.stop();
    }

}
