package app.practice;

import androidx.lifecycle.P_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;

import app.ui.common.LessonTimer;
import app.db.mutation.ActiveLeitnerBookRepository;
import app.leitner.GetLeitnerPracticeWordsParams;
import app.leitner.BookProgressFlows;
import app.leitner.PageFlowFactory;
import app.data.source.ActiveJobFlowSource;
import progress.ProgressRepository;
import app.books2.BookPageLoader;
import app.books2.PracticeStatusRepository;

import qb.A0_2;
import qb.E_2;
import qb.b0_2;
import qb.h0_2;
import qb.n0_2;
import qb.q0_2;

/**
 * Several pairs of fields share one flow; for example words and keys both point to the same flow
 * object.
 */
public final class WordsViewModel extends ViewModel {
    public final ActiveJobFlowSource clock;
    public final ActiveLeitnerBookRepository analytics;
    public final BookPageLoader preferences;
    public final PracticeStatusRepository syncService;
    public final LessonTimer words2;
    public final h0_2 uiState;
    public int retryCount;
    public final BookProgressFlows repository;
    public final A0_2 words;
    public final A0_2 keys;
    public final A0_2 filter;
    public final A0_2 state;
    public final A0_2 errorState;
    public final A0_2 savedState;
    /** The words with their keyboards, under the name the word loader publishes them by. */
    public final flow.MutableFlow wordsFlow;
    public final A0_2 stateFlow;
    public final A0_2 itemsState;
    public final A0_2 resultsState;
    public final A0_2 navigationEvent;
    /** Position of the next letter in the current word, separators included. */
    public int currentIndex;

    public WordsViewModel(BookProgressFlows repository, BookPageLoader preferences, PracticeStatusRepository syncService,
                          ActiveLeitnerBookRepository analytics, ActiveJobFlowSource clock, PageFlowFactory pageManager,
                          ProgressRepository progressRepository, SavedStateHandle savedStateHandle) {
        // Checks the argument before super() runs, so a null handle fails before any state is set
        // up.
        Xa.k.f("savedStateHandle", savedStateHandle);
        super();
        this.repository = repository;
        this.preferences = preferences;
        this.syncService = syncService;
        this.analytics = analytics;
        this.clock = clock;
        Object initialState = new Ka.k();
        A0_2 stateFlowObj = n0_2.c(initialState);
        this.words = stateFlowObj;
        this.keys = stateFlowObj;
        Object filterState = new Ka.k();
        A0_2 filterFlow2 = n0_2.c(filterState);
        this.filter = filterFlow2;
        this.state = filterFlow2;
        A0_2 errorFlowObj = n0_2.c(Ka.v_2.s);
        this.errorState = errorFlowObj;
        this.savedState = errorFlowObj;
        this.wordsFlow = errorFlowObj;
        A0_2 stateFlow2 = n0_2.c(null);
        this.stateFlow = stateFlow2;
        // The dictation reads the same flows under its own names: the typed letters, the pressed
        // keys and the pending action.
        this.itemsState = stateFlowObj;
        this.resultsState = filterFlow2;
        this.navigationEvent = stateFlow2;
        h0_2 stateFlowWrapper = new h0_2(stateFlow2);
        // Created before the combine and the book request, because both read its deadlineNanos.
        this.words2 = new LessonTimer(savedStateHandle, progressRepository, 14);
        // Combines the local flows with the page flow into the exposed UI state.
        SyncRequestLambda requestLambda = new SyncRequestLambda(this, null, 0);
        // The error flow starts from Ka.v_2.s, and the last input starts null until something sets
        // it.
        b0_2 combinedFlow = n0_2.m(stateFlowObj, this.state, this.errorState,
                (qb.h) pageManager.pages, stateFlowWrapper, requestLambda);
        U1.a_2 viewModelScope = P_2.i(this);
        SuccessAction initialValue = SuccessAction.INSTANCE;
        // Starts from SuccessAction and stays active in the view model scope under the policy from
        // q0_2.a(2).
        this.uiState = n0_2.A(combinedFlow, viewModelScope,
                q0_2.a(2), initialValue);
        ArrayList list = new ArrayList();
        long deadlineNanos = this.words2.deadlineNanos;
        GetLeitnerPracticeWordsParams param = new GetLeitnerPracticeWordsParams(deadlineNanos);
        // The book request is built from the timer's deadlineNanos.
        SubmitProgressLambda requestLambda2 = new SubmitProgressLambda(this, param, null);
        E_2 requestFlow = new E_2(requestLambda2, (qb.h) repository.bookProgress);
        LoadWordsLambda requestLambda3 = new LoadWordsLambda(this, list, null);
        // Both requestLambda2 and requestLambda3 are wrapped around the book progress flow; this
        // list is handed to the word-list step.
        E_2 resultFlow = new E_2(requestFlow, requestLambda3);
        // Collected in the view model scope, so it stops when the view model is cleared.
        n0_2.y(resultFlow, P_2.i(this));
        // Starts page loading only after the collectors above are set up.
        pageManager.loadPages(deadlineNanos);
    }

    public final boolean isSpace(String word, int index) {
        Xa.k.f("word", word);
        return word.charAt(index) == ' ';
    }

    public final boolean isHyphen(String word, int index) {
        Xa.k.f("word", word);
        return word.charAt(index) == '-';
    }

    /**
     * Types the letter of the key at keyIndex into the word at wordIndex. Keys pressed after the
     * word is full are ignored; a space or hyphen at the cursor gets an empty entry first.
     */
    public final void addItem(int keyIndex, String key, int wordIndex) {
        Xa.k.f("key", key);
        WordInfo wordInfo = (WordInfo) ((java.util.List) this.errorState.getValue()).get(wordIndex);
        String text = wordInfo.word.text;
        int separators = 0;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == ' ' || ch == '-') {
                separators++;
            }
        }
        int lastLetterIndex = (text.length() - separators) - 1;
        Ka.k letters = new Ka.k((java.util.Collection) this.words.getValue());
        int typed = 0;
        for (Object letter : letters) {
            if (!"".equals(letter)) {
                typed++;
            }
        }
        if (typed > lastLetterIndex) {
            return;
        }
        Ka.k pressed = new Ka.k((java.util.Collection) this.state.getValue());
        pressed.p(keyIndex);
        this.state.setValue(pressed);
        Integer cursor = this.currentIndex;
        if (wordInfo.indexSpaces.contains(cursor) || wordInfo.indexHyphens.contains(cursor)) {
            this.currentIndex++;
            letters.p("");
        }
        letters.p(key);
        this.words.setValue(letters);
        this.currentIndex++;
    }

    /**
     * Takes back the letter typed with the key at keyIndex: the key is no longer pressed and the
     * last typed letter goes, with the empty entry of a separator right before it.
     */
    public final void removeItem(int keyIndex) {
        Ka.k pressed = new Ka.k((java.util.Collection) this.state.getValue());
        int position = pressed.indexOf(Integer.valueOf(keyIndex));
        if (position < 0) {
            return;
        }
        pressed.l(position);
        this.state.setValue(pressed);
        Ka.k letters = new Ka.k((java.util.Collection) this.words.getValue());
        if (letters.v > 0) {
            letters.l(letters.v - 1);
            this.currentIndex--;
            if (letters.v > 0 && "".equals(letters.get(letters.v - 1))) {
                letters.l(letters.v - 1);
                this.currentIndex--;
            }
        }
        this.words.setValue(letters);
    }

    /** Empties the typed letters and the pressed keys, for the next word or a new try. */
    public final void clear() {
        this.currentIndex = 0;
        this.state.setValue(new Ka.k());
        this.words.setValue(new Ka.k());
    }

    /** Whether the typed letters, separators filled in, spell the word (case does not count). */
    public final boolean isCorrectDictation(String word) {
        Xa.k.f("word", word);
        java.util.List letters = (java.util.List) this.words.getValue();
        StringBuilder typed = new StringBuilder();
        for (int i = 0; i < letters.size(); i++) {
            String letter = (String) letters.get(i);
            typed.append(letter.isEmpty() && i < word.length() ? String.valueOf(word.charAt(i)) : letter);
        }
        return typed.toString().equalsIgnoreCase(word);
    }

    /** The pending action was run: nothing is pending any more. */
    public final void resetAction() {
        this.stateFlow.setValue(null);
    }

    /** The dictation is done: the practice after it is asked for (QuizJob). */
    public final void navigateToNextPractice() {
        nb.A_2.u(P_2.i(this), null, new QuizJob(this, null), 3);
    }

    /** The answer's sound after a check, while sound effects are on (ToggleState). */
    public final void playAudioAlert(boolean correct) {
        nb.A_2.u(P_2.i(this), null, new ToggleState(this, correct, null), 3);
    }

    @Override
    public final void d() {
        this.analytics.release();
    }
}
