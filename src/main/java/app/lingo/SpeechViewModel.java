/*
 * Builds the speech screen's state by combining three sources into uiState through CombineSuspend:
 * a status flow derived from flowHandler.observe() via IndexedFlowOperator, the word list in
 * listState, and the latest speech result in resultState. uiState lives in the view model scope
 * and reads IdleUiState until the combined flow emits. The constructor also starts collecting
 * repository.words: CollectStateEffect sends the initial request, and UpdateListEffect stores each
 * emitted list, shuffled, into listState. submitWord hands a word to a SubmitWordEffect in the
 * same scope.
 */
package app.lingo;

import Xa.Intrinsics;

import androidx.lifecycle.P_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.audio.WordAudioSource;
import app.books2.DaoSuspendCall;
import app.books2.GetWordsParams;
import app.books2.WordsQueryFlow;
import app.deck.IndexedFlowOperator;
import app.logging.Logger2;
import O4.ClientFlowHandler;
import O4.RemoteCallCoroutine;
import app.time.Clock;
import app.ui.common.LessonTimer;

import qb.A0_2;
import qb.b0_2;
import qb.h0_2;
import qb.n0_2;
import qb.q0_2;

public final class SpeechViewModel extends ViewModel {

    public final WordsQueryFlow repository;

    public final LessonTimer stateHolder;

    public final g2.n_2 preferences;

    public final Logger2 logger;

    public final Hb.g_2 dispatcher;

    public final WordAudioSource audioPlayer;

    public final WordAudioSource recorder;

    public final RemoteCallCoroutine scorer;

    public final DaoSuspendCall fetcher;

    /** The file of the last recording, deleted when the result is dismissed. */
    public final RecordingRef recording = new RecordingRef();
    /** The failure of the last recording step, or null. */
    public final A0_2 errorState = qb.n0_2.c(null);
    public final A0_2 resultState;

    public final A0_2 listState;

    public final h0_2 uiState;

    public SpeechViewModel(Clock clock, SavedStateHandle savedStateHandle, ClientFlowHandler flowHandler, WordsQueryFlow wordsQueryFlow, g2.n_2 audioPlayer, Logger2 logger, Hb.g_2 coroutineDispatcher, WordAudioSource wordAudioSource, WordAudioSource wordAudioSource2, RemoteCallCoroutine remoteCallCoroutine, DaoSuspendCall daoSuspendCall) {
        Intrinsics.f("savedStateHandle", savedStateHandle);
        Intrinsics.f("logger", logger);
        this.repository = wordsQueryFlow;
        this.preferences = audioPlayer;
        this.logger = logger;
        this.dispatcher = coroutineDispatcher;
        this.audioPlayer = wordAudioSource;
        this.recorder = wordAudioSource2;
        this.scorer = remoteCallCoroutine;
        this.fetcher = daoSuspendCall;
        // The timer built from the saved state and clock supplies deadlineNanos for the first
        // words request below.
        this.stateHolder = new LessonTimer(savedStateHandle, clock, 7);

        qb.h flow = flowHandler.observe();

        qb.h statusFlow = n0_2.o(new IndexedFlowOperator(flow, 1));

        this.resultState = n0_2.c(EmptyState.INSTANCE);

        this.listState = n0_2.c(Ka.v_2.s);

        // The flow order must match CombineSuspend's parameters, Boolean then List then
        // SpeechResult; swapping two would make its casts throw ClassCastException.
        b0_2 combinedFlow = n0_2.k(statusFlow, this.listState, this.resultState, new CombineSuspend(4, null));

        U1.a_2 scope = P_2.i(this);
        IdleUiState initialState = IdleUiState.INSTANCE;
        this.uiState = n0_2.A(combinedFlow, scope, q0_2.a(2), initialState);

        GetWordsParams request = new GetWordsParams(this.stateHolder.deadlineNanos, true);
        CollectStateEffect collectEffect = new CollectStateEffect(this, request, null);
        // Requests the words when collection starts, then stores every emitted list
        qb.E_2 startedFlow = new qb.E_2(collectEffect, (qb.h) this.repository.words);
        UpdateListEffect updateEffect = new UpdateListEffect(this, null);
        n0_2.y(new qb.E_2(startedFlow, updateEffect), P_2.i(this));
    }

    public static final void submitWord(SpeechViewModel viewModel, String word) {
        // The word is captured in a new SubmitWordEffect, which nb.A_2.u receives together with
        // the view model's scope.
        nb.A_2.u(P_2.i(viewModel), null, new SubmitWordEffect(viewModel, word, null), 3);
    }

}
