/*
 * Builds the book home screen's state as flows tied to the scope from
 * androidx.lifecycle.P_2.i(this), and runs book selection and hint handling as launches in that
 * scope. The books flow from repositoryTask, the deck flow, viewModelSource.flow, selectedBookFlow
 * and leitnerStateFlow are combined by CombinedStateLambda into homeStateFlow. Separate flows
 * carry download status, personal decks, walkthrough state and the merged book items. selectBook
 * writes into leitnerStateFlow, so each call also reaches homeStateFlow.
 */
package app.books3;

import androidx.lifecycle.ViewModel;
import app.analytics.FirebaseEventLogger;
import app.auth.RepositoryAction;
import app.books2.BookVersionFlowProvider;
import app.books2.BooksLoader;
import app.books2.CombinedProgressFlow;
import app.books2.DispatchedQueryFlow;
import app.books2.LessonSyncRepository;
import app.books2.PracticeStatusRepository;
import app.books2.RepositoryTask;
import app.data.source.ActiveJobFlowSource;
import app.deck.CombinedStateLambda;
import app.deck.MappedFlow;
import settings.FeatureFlag;
import app.leitner.BookPageFlow;
import app.model.BookItem;
import O4.ClientFlowHandler;
import O4.RemoteCallCoroutine;
import app.source.ViewModelSource;
import app.state.InitialState;
import app.steps.FlowStepLambda;
import qb.A0_2;
import ui.compose.widgets.TransformLambda;

public final class BookHomeViewModel extends ViewModel {
    public final qb.h0_2 homeStateFlow;
    /**
     * Holds the job from the latest selectBook launch; together with loadingBookId it lets a
     * repeated selection of the same book be skipped while that job runs. It is null until the
     * first call.
     */
    public nb.D_2 loadJob;
    private long loadingBookId;
    public final FirebaseEventLogger bookRepository;
    public final BookVersionFlowProvider leitnerRepository;
    public final RepositoryTask deckRepository;
    public final BookPageFlow progressRepository;
    public final BookVersionFlowProvider settingsRepository;
    public final RemoteCallCoroutine analyticsTracker;
    public final LessonSyncRepository walkthroughRepository;
    public final BooksLoader navigationRepository;
    /** The books loader, under the name the book list pipeline loads through. */
    public final BooksLoader repository;
    public final RepositoryAction downloadRepository;
    public final DispatchedQueryFlow bookStateRepository;
    public final PracticeStatusRepository userRepository;
    public final A0_2 bookStateFlow;
    /**
     * Same instance as bookStateFlow, not a copy, so a value set through either name is seen
     * through both.
     */
    public final A0_2 bookStateFlowCopy;
    public final A0_2 leitnerStateFlow;
    public final A0_2 selectedBookFlow;
    public final qb.h0_2 downloadStateFlow;
    public final qb.h personalDecksFlow;
    public final qb.h0_2 walkthroughFlow;
    /** The merged Leitner and reading book items (the combined progress flow), as home lists them. */
    public final qb.h0_2 mergedBooksFlow;

    public BookHomeViewModel(ClientFlowHandler clientFlowHandler, RepositoryTask repositoryTask, ViewModelSource viewModelSource, ActiveJobFlowSource activeJobFlowSource, CombinedProgressFlow combinedProgressFlow, FirebaseEventLogger bookRepository, BookVersionFlowProvider leitnerRepository, RepositoryTask deckRepositoryParam, BookPageFlow progressRepositoryParam, BookVersionFlowProvider settingsRepositoryParam, RemoteCallCoroutine analyticsTrackerParam, LessonSyncRepository walkthroughParam, BooksLoader navigationParam, RepositoryAction downloadParam, DispatchedQueryFlow bookStateParam, PracticeStatusRepository userParam) {
        super();
        this.bookRepository = bookRepository;
        this.leitnerRepository = leitnerRepository;
        this.deckRepository = deckRepositoryParam;
        this.progressRepository = progressRepositoryParam;
        this.settingsRepository = settingsRepositoryParam;
        this.analyticsTracker = analyticsTrackerParam;
        this.walkthroughRepository = walkthroughParam;
        this.navigationRepository = navigationParam;
        // navigationRepository and repository refer to the same BooksLoader.
        this.repository = navigationParam;
        this.downloadRepository = downloadParam;
        this.bookStateRepository = bookStateParam;
        this.userRepository = userParam;
        this.bookStateFlow = qb.n0_2.c(null);
        this.bookStateFlowCopy = this.bookStateFlow;
        this.leitnerStateFlow = qb.n0_2.c(null);
        // selectedBookFlow starts at BookItem.empty, while leitnerStateFlow starts at null, so
        // CombinedStateLambda first receives null from leitnerStateFlow.
        this.selectedBookFlow = qb.n0_2.c(BookItem.empty);
        qb.h repositoryFlow = repositoryTask.observe();
        MappedFlow mappedRepositoryFlow = new MappedFlow(repositoryFlow, 17);
        TransformLambda transformLambda = new TransformLambda(3, null);
        qb.E_2 transformFlow = new qb.E_2(mappedRepositoryFlow, transformLambda);
        U1.a_2 viewModelScope = androidx.lifecycle.P_2.i(this);
        InitialState initialState = new InitialState();
        // Only this pipeline passes qb.q0_2.b; the download, walkthrough, home and merged flows
        // all pass qb.q0_2.a(2).
        qb.h0_2 booksStateFlow = qb.n0_2.A(transformFlow, viewModelScope, qb.q0_2.b, initialState);
        qb.h clientFlow = clientFlowHandler.observe();
        MappedFlow mappedClientFlow = new MappedFlow(clientFlow, 18);
        U1.a_2 downloadScope = androidx.lifecycle.P_2.i(this);
        InitialDownloadState status = InitialDownloadState.INSTANCE;
        this.downloadStateFlow = qb.n0_2.A(mappedClientFlow, downloadScope, qb.q0_2.a(2), status);
        qb.h progressFlow = activeJobFlowSource.observe();
        // Unlike the other flows, personalDecksFlow is built with qb.n0_2.o and takes neither a
        // scope nor an initial value.
        this.personalDecksFlow = qb.n0_2.o(new MappedFlow(progressFlow, 19));
        // The walkthrough pipeline starts from the channel made by U3.h.a(0, 7, null).
        // EventStartLambda is put in front of it, and it passes through FlowStepLambda 9 with this
        // view model. BookFlowCollector collects it, and it then passes through FlowStepLambda 10
        // with combinedProgressFlow.
        pb.j_2 eventChannel = U3.h.a(0, 7, null);
        qb.d_2 eventFlow = new qb.d_2(eventChannel);
        EventStartLambda startLambda = new EventStartLambda(2, null);
        rb.m_2 walkthroughSource = qb.n0_2.B(new qb.E_2(startLambda, eventFlow), new FlowStepLambda(9, null, this));
        BookFlowCollector bookFlowCollector = new BookFlowCollector(walkthroughSource, null, this);
        this.walkthroughFlow = qb.n0_2.A(qb.n0_2.B(new qb.i0_2(bookFlowCollector), new FlowStepLambda(10, null, combinedProgressFlow)), androidx.lifecycle.P_2.i(this), qb.q0_2.a(2), InitialWalkthroughState.INSTANCE);
        qb.h deckFlow = deckRepositoryParam.observe();
        CombinedStateLambda combinedFirstDataLambda = new CombinedStateLambda(null);
        // The five inputs are handed to CombinedStateLambda in this order, so reordering them
        // changes which value each of its parameters receives.
        qb.b0_2 combinedFlow = qb.n0_2.m(booksStateFlow, deckFlow, (qb.h) viewModelSource.flow, this.selectedBookFlow, this.leitnerStateFlow, combinedFirstDataLambda);
        U1.a_2 homeScope = androidx.lifecycle.P_2.i(this);
        InitialHomeState initialHomeState = InitialHomeState.INSTANCE;
        this.homeStateFlow = qb.n0_2.A(combinedFlow, homeScope, qb.q0_2.a(2), initialHomeState);
        // Starts at null, so readers see no value until combinedProgressFlow emits.
        this.mergedBooksFlow = qb.n0_2.A(combinedProgressFlow.observe(), androidx.lifecycle.P_2.i(this), qb.q0_2.a(2), null);
    }

    public final void selectBook(long bookId) {
        A0_2 leitnerState = this.leitnerStateFlow;
        // This runs before the duplicate check, so even a skipped call updates leitnerStateFlow.
        leitnerState.l(null, bookId);
        nb.k0_2 job = this.loadJob;
        // a load for the same book that is still running is not started again
        if (job != null && job.b() && this.loadingBookId == bookId) {
            return;
        }
        this.loadingBookId = bookId;
        // Example: selectBook(5) while the job for 5 is still running returns above; selectBook(7)
        // then stores 7 and replaces loadJob with a new SelectBookLambda launch.
        this.loadJob = nb.A_2.u(androidx.lifecycle.P_2.i(this), null, new SelectBookLambda(this, bookId, null), 3);
    }

    public final void applyHint(FeatureFlag hint) {
        Xa.k.f("hint", hint);
        // No job is kept here, so each call launches its own ApplyHintLambda, whatever earlier
        // calls are still doing.
        nb.A_2.u(androidx.lifecycle.P_2.i(this), null, new ApplyHintLambda(this, hint, null), 3);
    }
}
