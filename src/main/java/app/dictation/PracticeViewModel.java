/*
 * Sets up the state of a dictation practice screen: two queue states and one state for the
 * prepared word list, each exposed under several field names that all point to the same object.
 * The three are combined through StateCombiner variant 0 into uiState. Alongside this, the words
 * flow of wordsQueryFlow is wrapped with SaveProgressLambda, which sets the query parameters, and
 * then with WordInfoLoader, which turns each word list into WordInfo entries and stores them in
 * the word list state.
 */
package app.dictation;

import java.util.ArrayList;

import androidx.lifecycle.P_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.books2.DaoSuspendCall;
import app.books2.GetWordsParams;
import app.books2.WordsQueryFlow;
import app.data.source.ActiveJobFlowSource;
import app.db.mutation.ActiveLeitnerBookRepository;
import app.ui.common.LessonTimer;

import qb.A0_2;
import qb.b0_2;
import qb.h0_2;
import qb.n0_2;
import qb.q0_2;

public final class PracticeViewModel extends ViewModel {
    public int index;
    public final WordsQueryFlow wordsQueryFlow;
    public final DaoSuspendCall daoSuspendCall;
    public final ActiveLeitnerBookRepository activeLeitnerBookRepository;
    public final ActiveJobFlowSource activeJobFlowSource;
    /**
     * Each pair of names refers to one object, so a write through either name is seen through the
     * other.
     */
    public final A0_2 mutableFirstQueue;
    public final A0_2 firstQueue;
    public final A0_2 mutableSecondQueue;
    public final A0_2 secondQueue;
    public final A0_2 progressState;
    public final A0_2 progress;
    // The same states under the names the keyboard handlers read them by: the typed letters of
    // the current word, the pressed keys and the words with their letter positions.
    public final A0_2 dictationWord;
    public final A0_2 typedLetters;
    public final A0_2 wordState;
    public final A0_2 wordFlow;
    public final A0_2 pressedKeyboard;
    public final A0_2 keyboardState;
    public final A0_2 historyState;
    public final A0_2 wordItems;
    public final A0_2 progressFlow;
    // The cursor in the current word, separators included: typing moves it on, the backspace
    // moves it back and the reset puts it at the start.
    public int count;
    public final LessonTimer lessonTimer;
    public final h0_2 uiState;

    public PracticeViewModel(WordsQueryFlow wordsQueryFlow, DaoSuspendCall daoSuspendCall, ActiveLeitnerBookRepository activeLeitnerBookRepository, ActiveJobFlowSource activeJobFlowSource, M8.TimeSource source, SavedStateHandle savedStateHandle) {
        super();
        this.wordsQueryFlow = wordsQueryFlow;
        this.daoSuspendCall = daoSuspendCall;
        this.activeLeitnerBookRepository = activeLeitnerBookRepository;
        this.activeJobFlowSource = activeJobFlowSource;
        // Each queue gets its own new Ka.k, so the two never share an instance.
        A0_2 firstState = n0_2.c(new Ka.k());
        this.mutableFirstQueue = firstState;
        this.firstQueue = firstState;
        A0_2 secondState = n0_2.c(new Ka.k());
        this.mutableSecondQueue = secondState;
        this.secondQueue = secondState;
        // The word list state starts at Ka.v_2.s until WordInfoLoader stores its first list.
        A0_2 wordInfoState = n0_2.c(Ka.v_2.s);
        this.progressState = wordInfoState;
        this.progress = wordInfoState;
        this.dictationWord = firstState;
        this.typedLetters = firstState;
        this.wordState = firstState;
        this.wordFlow = firstState;
        this.pressedKeyboard = secondState;
        this.keyboardState = secondState;
        this.historyState = secondState;
        this.wordItems = wordInfoState;
        this.progressFlow = wordInfoState;
        this.lessonTimer = new LessonTimer(savedStateHandle, source, 3);
        // StateCombiner variant 0 reads the three states in this order and builds
        // DictationSuccessState with the list from the third, then the second queue, then the
        // first.
        b0_2 combined = n0_2.k(this.firstQueue, this.secondQueue, this.progress, new StateCombiner(4, null, 0));
        U1.a_2 scope = P_2.i(this);
        DictationLoadingState loadingState = DictationLoadingState.INSTANCE;
        this.uiState = n0_2.A(combined, scope, q0_2.a(2), loadingState);
        ArrayList wordInfos = new ArrayList();
        // The lesson timer must be built first, because its argument feeds the query parameters.
        GetWordsParams getWordsParams = new GetWordsParams(this.lessonTimer.argument, true);
        SaveProgressLambda saveProgressLambda = new SaveProgressLambda(this, getWordsParams, null);
        qb.E_2 wordsWithParams = new qb.E_2(saveProgressLambda, (qb.h) wordsQueryFlow.wordsFlow);
        WordInfoLoader wordInfoLoader = new WordInfoLoader(this, wordInfos, null);
        n0_2.y(new qb.E_2(wordsWithParams, wordInfoLoader), P_2.i(this));
    }

    @Override
    public final void onCleared() {
        // Releases the Leitner book repository when the view model is cleared; nothing else is
        // torn down here.
        this.activeLeitnerBookRepository.release();
    }
}
