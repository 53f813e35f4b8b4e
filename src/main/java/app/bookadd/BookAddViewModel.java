/*
 * Holds the book-add screen state. A books result built from EmptyResult.EMPTY is passed with
 * db.getScope() and the alert flow to n0_2.k alongside a BookAddStateMapper, and n0_2.A turns the
 * outcome into uiState, seeded with an all-empty BookAddUiState. Each public method starts one
 * coroutine object (FetchRetryCoroutine, LeitnerBookCoroutine or PublishBookAddedSuspend) on
 * P_2.i(this). PublishBookAddedSuspend publishes into the same PracticeStatusRepository whose flow
 * feeds the state.
 */
package app.bookadd;

import androidx.lifecycle.P_2;
import androidx.lifecycle.W_2;

import app.analytics.FirebaseEventLogger;
import app.books2.BooksLoader;
import app.books2.PracticeStatusRepository;
import app.books2.ProgressSuspendTask;
import app.data.source.ActiveJobFlowSource;
import app.data.source.DatabaseFlowSource;
import app.logging.Logger2;
import app.result.EmptyResult;
import app.result.Result;

import Xa.k;

import qb.A0_2;
import qb.E_2;
import qb.b0_2;
import qb.h0_2;
import qb.n0_2;
import qb.q0_2;

public final class BookAddViewModel extends androidx.lifecycle.ViewModel {
    public final Logger2 logger;
    public final FirebaseEventLogger navigator;
    public final BooksLoader settingsStore;
    public final ProgressSuspendTask lessonStore;
    public final ActiveJobFlowSource bookRepository;
    public final PracticeStatusRepository dataSource;
    public final h0_2 uiState;
    /**
     * Built by n0_2.c from EmptyResult.EMPTY, the same value the initial BookAddUiState carries.
     */
    public final A0_2 booksResultState;

    public BookAddViewModel(DatabaseFlowSource db,
                            Logger2 log,
                            FirebaseEventLogger navApp,
                            BooksLoader settingsData,
                            ProgressSuspendTask deckData,
                            ActiveJobFlowSource bookData,
                            PracticeStatusRepository alertFlow) {
        super();
        // Only the logger goes through k.f; the other dependencies are stored as given.
        k.f("logger", log);
        logger = log;
        navigator = navApp;
        settingsStore = settingsData;
        lessonStore = deckData;
        bookRepository = bookData;
        dataSource = alertFlow;
        Result emptyBooksResult = EmptyResult.EMPTY;
        A0_2 booksResultState = n0_2.c(emptyBooksResult);
        this.booksResultState = booksResultState;

        // Pairs a new Book(2, null) with the repository's flow in an E_2; PublishBookAddedSuspend
        // later publishes into this same repository.
        E_2 alertFlowWithFilters = new E_2(new Book(2, null), (qb.h) alertFlow.flow);

        // BookAddStateMapper.n casts its first argument to Result, its second to b_2 and its third
        // to Number, and the sources below are listed in that order. The null continuation
        // suffices because n gives each copy its own.
        BookAddStateMapper combine = new BookAddStateMapper(4, null);
        b0_2 combined = n0_2.k(booksResultState, db.getScope(), alertFlowWithFilters, combine);

        U1.a_2 viewModelScope = P_2.i(this);
        int sharingStarted = 2;
        var whileSubscribed = q0_2.a(sharingStarted);

        int finishEstimation = 0;
        hb.b_2 emptyActiveBooksIds = ib.g_2.u;

        // Made from a finish estimation of 0, EmptyResult.EMPTY and ib.g_2.u, then handed to
        // n0_2.A with the mapped flow, P_2.i(this) and q0_2.a(2).
        BookAddUiState initialUiState = new BookAddUiState(finishEstimation, emptyBooksResult, emptyActiveBooksIds);

        h0_2 stateFlow = n0_2.A(
                combined,
                viewModelScope,
                whileSubscribed,
                initialUiState
        );
        uiState = stateFlow;

        // Launches the same FetchRetryCoroutine that getUpdatedBooks does, so that work also runs
        // once at construction.
        nb.A_2.u(P_2.i(this), null, new FetchRetryCoroutine(this, null), 3);
    }

    /**
     * Loads the books again, as the retry button asks; the fetch shows loading first.
     */
    public final void getUpdatedBooks() {
        nb.A_2.u(P_2.i(this), null, new FetchRetryCoroutine(this, null), 3);
    }

    /**
     * Saves the daily goal chosen for the book, then logs it.
     */
    public final void addBookToLeitner(long bookId, int dailyGoal) {
        // bookId and dailyGoal are copied into a new coroutine object along with this view model.
        nb.A_2.u(P_2.i(this), null, new LeitnerBookCoroutine(bookId, dailyGoal, this, null), 3);
    }

    /**
     * Publishes the chosen book and daily goal, so the alert flow recomputes the finish estimation.
     */
    public final void updateEstimationOfFinishTime(long bookId, int dailyGoal) {
        // The dailyGoal is stored as the coroutine's position and becomes the first argument of
        // the BookAddedEvent.
        nb.A_2.u(P_2.i(this), null, new PublishBookAddedSuspend(bookId, dailyGoal, this, null), 3);
    }
}
