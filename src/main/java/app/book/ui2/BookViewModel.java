/*
 * Builds uiState for the book screen from eight sources and starts loading the book named by the
 * "bookId" argument. The constructor creates three holders of its own (download state,
 * subscription flag, selected id). It combines them with the repository, version, page,
 * practice-status and transformed settings flows through PlaybackTransform, and turns the result
 * into uiState within the scope from P_2.i. BookStateCollector passes DownloadBookState values to
 * bookDownloadState.k. The three load calls come only after uiState is built.
 */
package app.book.ui2;

import app.auth.RepositoryAction;

import app.analytics.FirebaseEventLogger;

import androidx.lifecycle.P_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import di.ViewModelComponent;

import model.common.DataState;

import nb.D_2;

import app.leitner.BookPageFlow;

import playback.PlaybackTransform;

import qb.A0_2;
import qb.E_2;
import qb.h0_2;
import qb.n0_2;
import qb.q0_2;

import app.books2.BookVersionFlowProvider;
import app.books2.LessonSyncRepository;
import app.books2.PracticeStatusRepository;
import app.books2.ProgressSuspendTask;
import app.books2.RepositoryTask;

import util.SqlBuilder;

public final class BookViewModel extends widgets.DialogViewModel {
    public final FirebaseEventLogger bookRepository;
    public final LessonSyncRepository bookDownloadUseCase;
    public final RepositoryAction leitnerUseCase;
    public final ProgressSuspendTask subscriptionUseCase;
    public final PracticeStatusRepository leitnerSettingsUseCase;
    /**
     * Starts at DataState.instance and is the fourth source handed to the combiner.
     */
    public final A0_2 bookDownloadState;
    /**
     * Starts at Boolean.FALSE and is the seventh combined source.
     */
    public final A0_2 hasSubscriptionState;
    public final A0_2 selectedBookIdState;
    public final h0_2 uiState;
    public D_2 bookFlow;
    /** The selected book id under the name the book list's handlers write it by. */
    public final A0_2 selectedId;
    /** The running book download, kept so a new selection or a cancel can find it; null when none ran. */
    public nb.k0_2 loadJob;

    public BookViewModel(
            ViewModelComponent viewModelComponent,
            SavedStateHandle savedStateHandle,
            PracticeStatusRepository practiceStatusRepository,
            RepositoryTask repositoryTask,
            BookVersionFlowProvider bookVersionFlowProvider,
            BookPageFlow bookPageFlow,
            FirebaseEventLogger bookRepository,
            LessonSyncRepository bookDownloadUseCase,
            RepositoryAction leitnerUseCase,
            ProgressSuspendTask subscriptionUseCase,
            PracticeStatusRepository leitnerSettingsUseCase) {
        super();
        Xa.k.f("savedStateHandle", savedStateHandle);
        this.bookRepository = bookRepository;
        this.bookDownloadUseCase = bookDownloadUseCase;
        this.leitnerUseCase = leitnerUseCase;
        this.subscriptionUseCase = subscriptionUseCase;
        this.leitnerSettingsUseCase = leitnerSettingsUseCase;
        Object bookIdArg = savedStateHandle.b("bookId");
        // A missing bookId fails construction with IllegalStateException rather than loading an
        // unknown book.
        if (bookIdArg == null) {
            throw new IllegalStateException("Required value was null.");
        }
        // The value must be a String for this cast. SqlBuilder.decodeLong turns it into the long
        // that is later passed to all three loads.
        long bookId = SqlBuilder.decodeLong((String) bookIdArg, "decode(...)");
        A0_2 bookDownloadState = n0_2.c(DataState.instance);
        this.bookDownloadState = bookDownloadState;
        A0_2 hasSubscriptionState = n0_2.c(Boolean.FALSE);
        this.hasSubscriptionState = hasSubscriptionState;
        A0_2 selectedBookIdState = n0_2.c(null);
        this.selectedBookIdState = selectedBookIdState;
        // This is the same object as selectedBookIdState, so a value set through either name
        // reaches the combiner.
        this.selectedId = selectedBookIdState;
        qb.h repositoryFlow = repositoryTask.observe();
        PracticeStatusTransform transform = new PracticeStatusTransform(2, null);
        // leitnerSettingsUseCase.flow reaches the combiner only through PracticeStatusTransform.
        // practiceStatusRepository.flow enters as it is.
        E_2 transformed = new E_2(transform, (qb.h) leitnerSettingsUseCase.flow);
        qb.h versionFlow = (qb.h) bookVersionFlowProvider.flow;
        qb.h contentFlow = (qb.h) bookPageFlow.flow;
        // all sources are combined into the single screen state
        qb.h[] flows = { (qb.h) practiceStatusRepository.flow, repositoryFlow, versionFlow, bookDownloadState, contentFlow, transformed, hasSubscriptionState, selectedBookIdState };
        // PlaybackTransform receives the array in this fixed order: practice status, repository,
        // version, download state, content, transformed settings, subscription, selected id. It
        // also receives this view model.
        PlaybackTransform combined = new PlaybackTransform(flows, 2, this);
        U1.a_2 scope = P_2.i(this);
        InitialBookState initialState = InitialBookState.instance;
        this.uiState = n0_2.A(combined, scope, q0_2.a(2), initialState);
        // All three providers load the same decoded bookId, after uiState has been built from
        // their flows.
        practiceStatusRepository.load(bookId);
        bookVersionFlowProvider.load(bookId);
        bookPageFlow.load(bookId);
    }
}
