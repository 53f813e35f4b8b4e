/*
 * Runs one short suspending operation per instance, each bound at construction to a repository,
 * DAO, data source or state source and chosen by kind2. A caller hands handleFirst an input and a
 * continuation. The chosen case casts both input and target to its own types, then starts a
 * network request, a database write through performInTransaction, or a flow emission. Every case
 * throws the call's value away and returns either Kotlin's COROUTINE_SUSPENDED marker, meaning the
 * caller waits to be resumed, or Unit once the work has completed without suspending. Every
 * constructor passes the dispatcher to FlowBuilder with a second argument of 0.
 */
package app.auth;

import Hb.E_2;
import Hb.J_2;
import Hb.K_2;
import Hb.b_2;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import Xa.Intrinsics;

import app.book.ui.ComposeHelpers;
import app.content.response.BookRequest;
import app.data.ActiveLeitnerBookDataSource;
import app.data.Dao;
import app.data.DaoTaskCallable;
import app.data.entity.BookInteractionEntity;
import app.data.flow.EntityHolder;
import app.db.mutation.ActiveClassicalBookRepository;
import app.db.mutation.ActiveLeitnerBookRepository;
import app.deck.ui.DeckUiHelper;
import app.entrance.EntranceComposables;
import app.exam.filter.BookRepository;
import app.leitner.SetLeitnerBookStateParams;
import app.leitner2.PracticeProgressRepository;
import app.melnolix.words.core.database.LingoDatabase_Impl;
import app.melnolix.words.core.network.ApiCallDispatch;
import app.melnolix.words.core.network.MultiParamApiCall;
import app.melnolix.words.core.network.NetworkApi;
import app.report.CrashReportParams;
import app.workflow.FlowBuilder;
import app.workflow.SuspendContinuation;

import authentication.EmailVerificationCodeRequest;
import authentication.MobileVerificationCodeRequest;

import base.WindowContentBase;

import composite.RoomQueryCallable;

import dao.LeitnerProgressDatabaseHolder;
import dao.SetBookStateCallable;

import data.WordApiSource;

import app.repository.BookRepositoryBase;

import java.io.File;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.coroutines.CoroutineDispatcher;

import app.progress.LeitnerPracticeProgressEntity;

import app.reading.ActiveReadingBook;

/**
 * One action type for ten targets: each constructor fixes kind2 (0–9) and a target of matching
 * type, which handleFirst casts back.
 */
public final class RepositoryAction extends FlowBuilder {
    // Selects which operation handleFirst runs on the target
    public final int kind2;
    /**
     * Read only through casts in handleFirst, so the object must have the runtime type its kind2
     * case expects, or the cast throws ClassCastException.
     */
    public final Object target;

    /**
     * Kind 0: input is UsernameLoginParams, and a verification code is requested for that
     * username.
     */
    public RepositoryAction(ActiveLeitnerBookRepository repository, CoroutineDispatcher dispatcher) {
        super(dispatcher, 0);
        this.kind2 = 0;
        Xa.k.f("dispatcher", dispatcher);
        this.target = repository;
    }

    @Override
    public final Object handleFirst(Object input, SuspendContinuation continuation) {
        // Constructors only set kinds 0 to 9, and 7 has no case, so the default branch is reached
        // only through the EntityHolder constructor.
        switch (kind2) {
            case 0: {
                UsernameLoginParams params = (UsernameLoginParams) input;
                String username = params.username;

                ActiveLeitnerBookRepository repository = (ActiveLeitnerBookRepository) target;
                NetworkApi networkApi = (NetworkApi) repository.networkApi;
                // getClass() on a null networkApi throws NullPointerException here, before any
                // request is built.
                networkApi.getClass();
                // The enum's position picks the request: ordinal 0 sends a
                // MobileVerificationCodeRequest and 1 an EmailVerificationCodeRequest, both
                // carrying the username; any later constant throws NoWhenBranchMatchedException.
                int ordinal = params.authenticationType.ordinal();
                Object request;
                if (ordinal == 0) {
                    request = new MobileVerificationCodeRequest(username);
                } else if (ordinal == 1) {
                    request = new EmailVerificationCodeRequest(username);
                } else {
                    throw new NoWhenBranchMatchedException();
                }

                // handleApi either suspends, returning the marker, or returns the response, which
                // is never read.
                Object result = WindowContentBase.handleApi(new ApiCallDispatch(networkApi, request, null, 1), continuation);

                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Any value other than the marker collapses to Unit, so callers of kind 0 learn
                // only that the request finished, not what it returned.
                if (result != suspended) result = Unit.INSTANCE;
                if (result != suspended) result = Unit.INSTANCE;
                return result == suspended ? result : Unit.INSTANCE;
            }

            case 1: {
                // Input may be any Number; an Integer 5 becomes 5L via longValue.
                long id = ((Number) input).longValue();
                PracticeProgressRepository repository = (PracticeProgressRepository) target;
                // A new progress row for this id starts with all six flags false.
                LeitnerPracticeProgressEntity entity = new u4.LeitnerPracticeProgressEntity(id, false, false, false, false, false, false);

                Object result = repository.practiceProgressDao.insert(entity, continuation);

                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result != suspended) result = Unit.INSTANCE;
                return result == suspended ? result : Unit.INSTANCE;
            }

            case 2: {
                String value = (String) input;
                // The constructor accepts any BookRepositoryBase, but this cast needs the target
                // to be a BookRepository at runtime.
                NetworkApi networkApi = ((BookRepository) ((BookRepositoryBase) this.target)).getNetworkApi();
                networkApi.getClass();
                // The string input becomes the body of a BookRequest; the response is discarded
                // below.
                Object result = WindowContentBase.handleApi(new ApiCallDispatch(networkApi, new BookRequest(value), null, 2), continuation);

                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result != suspended) result = Unit.INSTANCE;
                if (result != suspended) result = Unit.INSTANCE;
                return result == suspended ? result : Unit.INSTANCE;
            }

            case 3: {
                long id = ((Number) input).longValue();
                // Wall-clock milliseconds are captured when the case runs, not when the action was
                // built, and are stored with the book id.
                long now = System.currentTimeMillis();
                Dao dao = (Dao) target;
                dao.getClass();
                BookInteractionEntity entity = new BookInteractionEntity(id, now);
                LeitnerProgressDatabaseHolder holder = (LeitnerProgressDatabaseHolder) dao.database;
                // The entity is handed to RoomQueryCallable together with the holder and is run
                // through ComposeHelpers.performInTransaction on the holder's database.
                RoomQueryCallable callable = new RoomQueryCallable(holder, 23, entity);

                Object result = Oa.a_2.served(ComposeHelpers.performInTransaction((LingoDatabase_Impl) holder.database, callable, continuation));

                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result != suspended) result = Unit.INSTANCE;
                return result == suspended ? result : Unit.INSTANCE;
            }

            case 4: {
                List answers = (List) input;
                // The raw list goes to insertAnswers as received; its element types are not
                // checked here.
                Object result = ((ActiveClassicalBookRepository) target).insertAnswers(answers, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }

            case 5: {
                SetLeitnerBookStateParams params = (SetLeitnerBookStateParams) input;
                long bookId = params.bookId;
                ActiveLeitnerBookDataSource dataSource = (ActiveLeitnerBookDataSource) target;
                dataSource.getClass();

                // The callable carries the data source, the isActive flag and the book id from the
                // params, and it runs through performInTransaction on the data source's database.
                SetBookStateCallable callable = new SetBookStateCallable(dataSource, params.isActive, bookId);
                Object result = Oa.a_2.served(ComposeHelpers.performInTransaction((LingoDatabase_Impl) dataSource.database, callable, continuation));
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }

            case 6: {
                CrashReportParams params = (CrashReportParams) input;
                String description = params.description;
                NetworkApi networkApi = ((WordApiSource) target).networkApi;
                networkApi.getClass();
                File file = params.screenshotFile;

                E_2 file1 = file == null
                        ? null
                        : EntranceComposables.createFormDataPart("screenshot", file.getName(),
                                new J_2(DeckUiHelper.parseMimeTypeOrNull("image/*"), file, 0));

                String exceptionTrace = params.exceptionTrace;
                // Likewise, a null exceptionTrace leaves its body out, and a present one is sent
                // as text/plain.
                K_2 exceptionTraceBody = exceptionTrace == null
                        ? null
                        : b_2.c(exceptionTrace, DeckUiHelper.parseMimeType("text/plain"));

                // Description and metadata are always turned into text/plain bodies, unlike the
                // two optional parts.
                K_2 descriptionBody = b_2.c(description, DeckUiHelper.parseMimeType("text/plain"));
                K_2 metadataBody = b_2.c(params.metadata, DeckUiHelper.parseMimeType("text/plain"));
                // Arguments go in the order metadata, description, trace, screenshot; absent
                // optional parts are passed as null.
                Object result = WindowContentBase.handleApi(
                        new MultiParamApiCall(networkApi, metadataBody, descriptionBody, exceptionTraceBody, file1, null),
                        continuation);

                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result != suspended) result = Unit.INSTANCE;
                if (result != suspended) result = Unit.INSTANCE;
                return result == suspended ? result : Unit.INSTANCE;
            }

            case 8: {
                // Hands the input on to the books' state source, the one thing it offers: its flow, which the
                // status builders combine (PracticeStatusRepository kind 3). No caller fixes the state's type.
                Object result = ((kotlinx.coroutines.flow.MutableSharedFlow) ((state.BookStateSource) target).flow).emit(input, continuation);
                // emit on a MutableSharedFlow can suspend while its buffer is full, and that is
                // when the marker is returned.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }

            case 9: {
                // The word's book has its day's Leitner progress counted again.
                Object result = ((Dao) target).refreshProgressForLessonWord(((Number) input).longValue(), continuation);
                // The recount's own value is dropped like the others; only suspension is passed
                // through.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }

            default: {
                long id = ((Number) input).longValue();
                EntityHolder holder = (EntityHolder) target;
                holder.getClass();
                // The record pairs the book id with the current time in milliseconds.
                ActiveReadingBook book = new v4.ActiveReadingBook(id, System.currentTimeMillis());
                Dao dao = holder.dao;
                // DaoTaskCallable gets the holder's dao and the record, and it runs through
                // performInTransaction on that dao's database.
                DaoTaskCallable callable = new DaoTaskCallable(dao, 1, book);
                // The transaction answers the stand-ins' own suspension marker; Kotlin's is compared below.
                Object result = Oa.a_2.served(ComposeHelpers.performInTransaction((LingoDatabase_Impl) dao.database, callable, continuation));
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result != suspended) result = Unit.INSTANCE;
                return result == suspended ? result : Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 1: input is a numeric id, inserted as a fresh practice-progress row.
     */
    public RepositoryAction(PracticeProgressRepository repository, CoroutineDispatcher dispatcher) {
        super(dispatcher, 0);
        this.kind2 = 1;
        Xa.k.f("dispatcher", dispatcher);
        this.target = repository;
    }

    /**
     * Kind 2: input is a String sent as a BookRequest; the cast in handleFirst sets the runtime
     * type the target needs.
     */
    public RepositoryAction(BookRepositoryBase bookRepositoryBase, CoroutineDispatcher dispatcher) {
        super(dispatcher, 0);
        this.kind2 = 2;
        Intrinsics.f("bookRepository", bookRepositoryBase);
        Xa.k.f("dispatcher", dispatcher);
        this.target = bookRepositoryBase;
    }

    /**
     * Kind 3: input is a book id, saved with the current time through the dao's database holder.
     */
    public RepositoryAction(Dao dao, CoroutineDispatcher dispatcher) {
        super(dispatcher, 0);
        this.kind2 = 3;
        Xa.k.f("dispatcher", dispatcher);
        this.target = dao;
    }

    /**
     * Kind 4: input is a list of answers passed to insertAnswers.
     */
    public RepositoryAction(ActiveClassicalBookRepository repository, CoroutineDispatcher dispatcher) {
        super(dispatcher, 0);
        this.kind2 = 4;
        Xa.k.f("dispatcher", dispatcher);
        this.target = repository;
    }

    /**
     * Kind 5: input is SetLeitnerBookStateParams, applied to the book's active state.
     */
    public RepositoryAction(ActiveLeitnerBookDataSource dataSource, CoroutineDispatcher dispatcher) {
        super(dispatcher, 0);
        this.kind2 = 5;
        Xa.k.f("dispatcher", dispatcher);
        this.target = dataSource;
    }

    /**
     * Kind 6: input is CrashReportParams, uploaded as a multipart request.
     */
    public RepositoryAction(WordApiSource wordApiSource, CoroutineDispatcher dispatcher) {
        super(dispatcher, 0);
        this.kind2 = 6;
        Xa.k.f("dispatcher", dispatcher);
        this.target = wordApiSource;
    }

    /**
     * The word list loader's shape in ServiceModule, over the books' state source; handleFirst emits
     * the input into the source's flow. No caller builds that provider.
     */
    public RepositoryAction(state.BookStateSource stateSource, CoroutineDispatcher dispatcher) {
        super(dispatcher, 0);
        this.kind2 = 8;
        Xa.k.f("dispatcher", dispatcher);
        this.target = stateSource;
    }

    /**
     * The Leitner flashcards' page hook (addInitialLeitnerWord) over the Leitner progress: handleFirst takes the
     * page's word id and recounts the progress of the word's book.
     */
    public RepositoryAction(leitner.LeitnerProgressRepository progress, CoroutineDispatcher dispatcher) {
        super(dispatcher, 0);
        this.kind2 = 9;
        Xa.k.f("dispatcher", dispatcher);
        // Case 9 casts this target to Dao, so the progress object given must also be a Dao.
        this.target = progress;
    }

    /**
     * Kind 7 is declared last and is served by the default branch of handleFirst.
     */
    public RepositoryAction(EntityHolder holder, CoroutineDispatcher dispatcher) {
        super(dispatcher, 0);
        this.kind2 = 7;
        Xa.k.f("dispatcher", dispatcher);
        this.target = holder;
    }
}
