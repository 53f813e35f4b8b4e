/*
 * Builds data-layer objects on behalf of one N_2 owner. It keeps the AppModule and that owner, and
 * eagerly creates 63 ProviderFactory instances numbered 0 to 62, each holding this module and the
 * AppModule. Its create methods assemble repositories, query flows and coroutine tasks by calling
 * AppModule factory methods and pairing the results with the object from ioDispatcher.get().
 * Instance methods act as building blocks for the larger static factories. Each create method
 * constructs its top-level object anew on every call, so this class caches nothing it builds.
 */
package app.di;

import android.content.Context;

import androidx.lifecycle.N_2;

import app.melnolix.words.core.database.LingoDatabase;

import appcontext.AppContextProvider;
import contextsource.AppContextSource;
import app.db.mutation.ActiveClassicalBookRepository;
import app.db.mutation.ActiveLeitnerBookRepository;
import app.db.mutation.BookRepository;
import app.data.flow.LeitnerBookDao;
import app.dispatch.DeckListFlowFactory;
import app.dispatch.DeckQueryFlowFactory;
import app.dispatch.DeckWordReadLambda;
import app.dispatch.DeckWriteSuspendLambda;
import app.dispatch.DeleteStaleRecordsCoroutine;
import app.dispatch.RenlaVanCoroutine;
import app.exam.EntranceExamFlowQuery;
import app.exam.QuestionQuery;
import app.data.source.DatabaseFlowSource;
import app.leitner.BookProgressFlows;
import app.leitner.LeitnerWordQueries;
import app.leitner2.LeitnerWordRepository;
import lessonusecase.LessonSessionRepository;
import app.leitner.PageFlowFactory;
import nb.u_2;
import O4.RemoteCallCoroutine;
import exam.EntranceExamScoreRepository;
import state.BookStateSource;
import app.auth.RepositoryAction;
import app.books2.BookVersionFlowProvider;
import app.books2.DaoSuspendCall;
import app.books2.DispatchedQueryFlow;
import app.books2.LessonFlowRepository;
import usecase.LessonProgressQuery;
import app.books2.LessonQueryFlow;
import app.books2.LessonSyncRepository;
import app.books2.PracticeStatusRepository;
import app.books2.ProgressSuspendTask;
import app.books2.RepositoryQueryFlow;
import app.books2.RepositoryTask;
import app.books2.WordsQueryFlow;
import app.books2.WordLoader;
import app.logging.Logger2;

public final class ServiceModule implements la.e_2, oa.a_2 {

    /**
     * This is the source of every DAO, repository, database and dispatcher used below; the create
     * methods read it rather than holding dependencies of their own.
     */
    public final AppModule component;
    /**
     * It is only handed out by getOwner; no create method reads it.
     */
    public final N_2 owner;

    /**
     * The ProviderFactory fields differ only by the int passed in the constructor, which equals
     * the number in each field's name; any renaming or reordering must keep that pairing.
     */
    public final ProviderFactory serviceProvider0;

    public final ProviderFactory serviceProvider1;

    public final ProviderFactory serviceProvider10;

    public final ProviderFactory serviceProvider11;

    public final ProviderFactory serviceProvider12;

    public final ProviderFactory serviceProvider13;

    public final ProviderFactory serviceProvider14;

    public final ProviderFactory serviceProvider15;

    public final ProviderFactory serviceProvider16;

    public final ProviderFactory serviceProvider17;

    public final ProviderFactory serviceProvider18;

    public final ProviderFactory serviceProvider19;

    public final ProviderFactory serviceProvider2;

    public final ProviderFactory serviceProvider20;

    public final ProviderFactory serviceProvider21;

    public final ProviderFactory serviceProvider22;

    public final ProviderFactory serviceProvider23;

    public final ProviderFactory serviceProvider24;

    public final ProviderFactory serviceProvider25;

    public final ProviderFactory serviceProvider26;

    public final ProviderFactory serviceProvider27;

    public final ProviderFactory serviceProvider28;

    public final ProviderFactory serviceProvider29;

    public final ProviderFactory serviceProvider3;

    public final ProviderFactory serviceProvider30;

    public final ProviderFactory serviceProvider31;

    public final ProviderFactory serviceProvider32;

    public final ProviderFactory serviceProvider33;

    public final ProviderFactory serviceProvider34;

    public final ProviderFactory serviceProvider35;

    public final ProviderFactory serviceProvider36;

    public final ProviderFactory serviceProvider37;

    public final ProviderFactory serviceProvider38;

    public final ProviderFactory serviceProvider39;

    public final ProviderFactory serviceProvider4;

    public final ProviderFactory serviceProvider40;

    public final ProviderFactory serviceProvider41;

    public final ProviderFactory serviceProvider42;

    public final ProviderFactory serviceProvider43;

    public final ProviderFactory serviceProvider44;

    public final ProviderFactory serviceProvider45;

    public final ProviderFactory serviceProvider46;

    public final ProviderFactory serviceProvider47;

    public final ProviderFactory serviceProvider48;

    public final ProviderFactory serviceProvider49;

    public final ProviderFactory serviceProvider5;

    public final ProviderFactory serviceProvider50;

    public final ProviderFactory serviceProvider51;

    public final ProviderFactory serviceProvider52;

    public final ProviderFactory serviceProvider53;

    public final ProviderFactory serviceProvider54;

    public final ProviderFactory serviceProvider55;

    public final ProviderFactory serviceProvider56;

    public final ProviderFactory serviceProvider57;

    public final ProviderFactory serviceProvider58;

    public final ProviderFactory serviceProvider59;

    public final ProviderFactory serviceProvider6;

    public final ProviderFactory serviceProvider60;

    public final ProviderFactory serviceProvider61;

    public final ProviderFactory serviceProvider62;

    public final ProviderFactory serviceProvider7;

    public final ProviderFactory serviceProvider8;

    public final ProviderFactory serviceProvider9;

    /**
     * Each ProviderFactory receives this module before the constructor returns, so at that moment
     * the provider fields assigned after it are still null.
     */
    public ServiceModule(AppModule appModule, DataComponent dataComponent, N_2 owner) {
        this.component = appModule;
        this.owner = owner;
        this.serviceProvider0 = new ProviderFactory(appModule, this, 0);
        this.serviceProvider1 = new ProviderFactory(appModule, this, 1);
        this.serviceProvider2 = new ProviderFactory(appModule, this, 2);
        this.serviceProvider3 = new ProviderFactory(appModule, this, 3);
        this.serviceProvider4 = new ProviderFactory(appModule, this, 4);
        this.serviceProvider5 = new ProviderFactory(appModule, this, 5);
        this.serviceProvider6 = new ProviderFactory(appModule, this, 6);
        this.serviceProvider7 = new ProviderFactory(appModule, this, 7);
        this.serviceProvider8 = new ProviderFactory(appModule, this, 8);
        this.serviceProvider9 = new ProviderFactory(appModule, this, 9);
        this.serviceProvider10 = new ProviderFactory(appModule, this, 10);
        this.serviceProvider11 = new ProviderFactory(appModule, this, 11);
        this.serviceProvider12 = new ProviderFactory(appModule, this, 12);
        this.serviceProvider13 = new ProviderFactory(appModule, this, 13);
        this.serviceProvider14 = new ProviderFactory(appModule, this, 14);
        this.serviceProvider15 = new ProviderFactory(appModule, this, 15);
        this.serviceProvider16 = new ProviderFactory(appModule, this, 16);
        this.serviceProvider17 = new ProviderFactory(appModule, this, 17);
        this.serviceProvider18 = new ProviderFactory(appModule, this, 18);
        this.serviceProvider19 = new ProviderFactory(appModule, this, 19);
        this.serviceProvider20 = new ProviderFactory(appModule, this, 20);
        this.serviceProvider21 = new ProviderFactory(appModule, this, 21);
        this.serviceProvider22 = new ProviderFactory(appModule, this, 22);
        this.serviceProvider23 = new ProviderFactory(appModule, this, 23);
        this.serviceProvider24 = new ProviderFactory(appModule, this, 24);
        this.serviceProvider25 = new ProviderFactory(appModule, this, 25);
        this.serviceProvider26 = new ProviderFactory(appModule, this, 26);
        this.serviceProvider27 = new ProviderFactory(appModule, this, 27);
        this.serviceProvider28 = new ProviderFactory(appModule, this, 28);
        this.serviceProvider29 = new ProviderFactory(appModule, this, 29);
        this.serviceProvider30 = new ProviderFactory(appModule, this, 30);
        this.serviceProvider31 = new ProviderFactory(appModule, this, 31);
        this.serviceProvider32 = new ProviderFactory(appModule, this, 32);
        this.serviceProvider33 = new ProviderFactory(appModule, this, 33);
        this.serviceProvider34 = new ProviderFactory(appModule, this, 34);
        this.serviceProvider35 = new ProviderFactory(appModule, this, 35);
        this.serviceProvider36 = new ProviderFactory(appModule, this, 36);
        this.serviceProvider37 = new ProviderFactory(appModule, this, 37);
        this.serviceProvider38 = new ProviderFactory(appModule, this, 38);
        this.serviceProvider39 = new ProviderFactory(appModule, this, 39);
        this.serviceProvider40 = new ProviderFactory(appModule, this, 40);
        this.serviceProvider41 = new ProviderFactory(appModule, this, 41);
        this.serviceProvider42 = new ProviderFactory(appModule, this, 42);
        this.serviceProvider43 = new ProviderFactory(appModule, this, 43);
        this.serviceProvider44 = new ProviderFactory(appModule, this, 44);
        this.serviceProvider45 = new ProviderFactory(appModule, this, 45);
        this.serviceProvider46 = new ProviderFactory(appModule, this, 46);
        this.serviceProvider47 = new ProviderFactory(appModule, this, 47);
        this.serviceProvider48 = new ProviderFactory(appModule, this, 48);
        this.serviceProvider49 = new ProviderFactory(appModule, this, 49);
        this.serviceProvider50 = new ProviderFactory(appModule, this, 50);
        this.serviceProvider51 = new ProviderFactory(appModule, this, 51);
        this.serviceProvider52 = new ProviderFactory(appModule, this, 52);
        this.serviceProvider53 = new ProviderFactory(appModule, this, 53);
        this.serviceProvider54 = new ProviderFactory(appModule, this, 54);
        this.serviceProvider55 = new ProviderFactory(appModule, this, 55);
        this.serviceProvider56 = new ProviderFactory(appModule, this, 56);
        this.serviceProvider57 = new ProviderFactory(appModule, this, 57);
        this.serviceProvider58 = new ProviderFactory(appModule, this, 58);
        this.serviceProvider59 = new ProviderFactory(appModule, this, 59);
        this.serviceProvider60 = new ProviderFactory(appModule, this, 60);
        this.serviceProvider61 = new ProviderFactory(appModule, this, 61);
        this.serviceProvider62 = new ProviderFactory(appModule, this, 62);
    }

    public static final WordsQueryFlow createProgressTracker(ServiceModule serviceModule) {
        // The trailing 1 is the only difference from the WordsQueryFlow built with 0 inside
        // createLeitnerWordRepository; both use the word DAO, the sync source and the IO
        // dispatcher.
        return new WordsQueryFlow(serviceModule.component.createWordDao(), serviceModule.component.createSyncSource(), (u_2) serviceModule.component.ioDispatcher.get(), 1);
    }

    /**
     * Instance helper reused by createStudyScheduler and createLessonSession; each of them gets a
     * new LessonQueryFlow over the word DAO and the settings repository.
     */
    public final LessonQueryFlow createHistoryStore() {
        return new LessonQueryFlow(this.component.createWordDao(), this.component.createSettingsRepository(), (u_2) this.component.ioDispatcher.get());
    }

    public static final DatabaseFlowSource createCourseRepository(ServiceModule serviceModule) {
        // One of four DatabaseFlowSource builders. This one wraps the intro repository, while
        // createDictionaryRepository, createPhraseLoader and createMainRepository wrap the reading
        // progress DAO, the active book DAO and the sync source.
        return new DatabaseFlowSource(serviceModule.component.createIntroRepository(), (u_2) serviceModule.component.ioDispatcher.get());
    }

    public final RepositoryTask createLearningRepository() {
        // The main repository is built first, then the database's BookRepository is wrapped in
        // ActiveClassicalBookRepository; the database is read from its provider on each call.
        DatabaseFlowSource mainRepository = createMainRepository();
        LingoDatabase database = (LingoDatabase) this.component.database.get();
        Xa.k.f("database", database);
        BookRepository bookRepository = database.bookRepository();
        U3.g_2.f(bookRepository);
        return new RepositoryTask(mainRepository, new ActiveClassicalBookRepository(bookRepository), (u_2) this.component.ioDispatcher.get());
    }

    public static final BookProgressFlows createStudyScheduler(ServiceModule serviceModule) {
        // Calls createTaskRepository and createHistoryStore, so each scheduler gets its own
        // RepositoryTask and LessonQueryFlow; 0 goes in as the last constructor argument.
        return new BookProgressFlows(serviceModule.component.createSyncSource(), serviceModule.component.createBookProgressRepository(), serviceModule.createTaskRepository(), serviceModule.createHistoryStore(), serviceModule.component.createReadingProgressDao(), (u_2) serviceModule.component.ioDispatcher.get(), 0);
    }

    public static final DeckQueryFlowFactory createWordSource(ServiceModule serviceModule) {
        // Four DeckQueryFlowFactory builders share the deck sync repository and differ only in the
        // trailing int: createDeckQueryFlow passes 0, createDeckWordsFlow 1, createDeckStatsFlow 2
        // and this one 3.
        return new DeckQueryFlowFactory(serviceModule.component.createDeckSyncRepository(), (u_2) serviceModule.component.ioDispatcher.get(), 3);
    }

    public final BookVersionFlowProvider createPlanner() {
        // Combines three new pieces in this argument order: the weekly planner (PageFlowFactory
        // with 0), the streak calculator (LeitnerWordQueries with 5) and the daily planner
        // (PageFlowFactory with 1).
        return new BookVersionFlowProvider(createWeeklyPlanner(), createStreakCalculator(), createDailyPlanner(), (u_2) this.component.ioDispatcher.get());
    }

    public static final EntranceExamFlowQuery createQuizGenerator(ServiceModule serviceModule) {
        // Wraps the search repository, with 1 as the EntranceExamFlowQuery constructor's last
        // argument.
        return new EntranceExamFlowQuery(serviceModule.component.createSearchRepository(), (u_2) serviceModule.component.ioDispatcher.get(), 1);
    }

    public static final RenlaVanCoroutine createSessionController(ServiceModule serviceModule) {
        AppModule appModule = serviceModule.component;
        EntranceExamScoreRepository introRepository = appModule.createIntroRepository();
        Context context = appModule.appContext.a;
        U3.g_2.f(context);
        // Passes fifteen arguments. The application context is wrapped in AppContextProvider with
        // 1, and a ProgressSuspendTask over the reading progress DAO and the active book DAO is
        // built inline rather than through createReminderScheduler, which uses the lesson DAO
        // instead.
        return new RenlaVanCoroutine(introRepository, new AppContextProvider(context, 1), new ProgressSuspendTask(appModule.createReadingProgressDao(), appModule.createActiveBookDao(), (u_2) appModule.ioDispatcher.get()), appModule.createBookProgressRepository(), appModule.createReviewDao(), appModule.createVocabularyDao(), appModule.createLessonDao(), appModule.createLeitnerRepository(), appModule.createLessonDatabaseSource(), AppModule.createBookDao(appModule), appModule.createLeitnerDao(), appModule.createDeckSyncRepository(), appModule.createBookmarkRepository(), appModule.createApiClient(), (u_2) appModule.ioDispatcher.get());
    }

    public static final DeleteStaleRecordsCoroutine createWordCardLoader(ServiceModule serviceModule) {
        // Gathers six data sources in a fixed order (book progress, vocabulary, Leitner
        // repository, reading progress, lesson database source and Leitner DAO), followed by the
        // dispatcher.
        return new DeleteStaleRecordsCoroutine(serviceModule.component.createBookProgressRepository(), serviceModule.component.createVocabularyDao(), serviceModule.component.createLeitnerRepository(), serviceModule.component.createReadingProgressDao(), serviceModule.component.createLessonDatabaseSource(), serviceModule.component.createLeitnerDao(), (u_2) serviceModule.component.ioDispatcher.get());
    }

    public final RepositoryTask createTaskRepository() {
        EntranceExamScoreRepository introRepository = this.component.createIntroRepository();
        Context context = this.component.appContext.a;
        U3.g_2.f(context);
        // Unlike createSessionController, this puts the context into AppContextSource with 1;
        // createStudyScheduler and createLessonSession rely on this helper for their
        // RepositoryTask.
        return new RepositoryTask(introRepository, new AppContextSource(context, 1), (u_2) this.component.ioDispatcher.get());
    }

    public static final ProgressSuspendTask createReminderScheduler(ServiceModule serviceModule) {
        // ProgressSuspendTask is built from three different pairs in this class: the lesson DAO
        // with the active book DAO here, the intro repository with the review DAO in
        // createWordListPager, and the lesson database source with the reading progress DAO in
        // createVocabularyStore.
        return new ProgressSuspendTask(serviceModule.component.createLessonDao(), serviceModule.component.createActiveBookDao(), (u_2) serviceModule.component.ioDispatcher.get());
    }

    public static final DatabaseFlowSource createDictionaryRepository(ServiceModule serviceModule) {
        return new DatabaseFlowSource(serviceModule.component.createReadingProgressDao(), (u_2) serviceModule.component.ioDispatcher.get());
    }

    public static final RepositoryAction createWordListLoader(ServiceModule serviceModule) {
        // The book state source comes from its provider, not from a create call, and is paired
        // with the IO dispatcher.
        return new RepositoryAction((BookStateSource) serviceModule.component.bookStateSource.get(), (u_2) serviceModule.component.ioDispatcher.get());
    }

    public static final ProgressSuspendTask createWordListPager(ServiceModule serviceModule) {
        return new ProgressSuspendTask(serviceModule.component.createIntroRepository(), serviceModule.component.createReviewDao(), (u_2) serviceModule.component.ioDispatcher.get());
    }

    public static final DaoSuspendCall createWordCardPager(ServiceModule serviceModule) {
        // Wraps the lesson DAO with a trailing 1.
        return new DaoSuspendCall(serviceModule.component.createLessonDao(), (u_2) serviceModule.component.ioDispatcher.get(), 1);
    }

    public static final DatabaseFlowSource createPhraseLoader(ServiceModule serviceModule) {
        return new DatabaseFlowSource(serviceModule.component.createActiveBookDao(), (u_2) serviceModule.component.ioDispatcher.get());
    }

    public final DatabaseFlowSource createMainRepository() {
        // Instance helper shared by createLearningRepository and createLeitnerBookFlow; each call
        // wraps the sync source in a new DatabaseFlowSource.
        return new DatabaseFlowSource(this.component.createSyncSource(), (u_2) this.component.ioDispatcher.get());
    }

    public static final RemoteCallCoroutine createVocabularyRepository(ServiceModule serviceModule) {
        // RemoteCallCoroutine is built twice over the API client: with 6 here and with 0 in
        // createExerciseStore.
        return new RemoteCallCoroutine(serviceModule.component.createApiClient(), (u_2) serviceModule.component.ioDispatcher.get(), 6);
    }

    public static final ProgressSuspendTask createVocabularyStore(ServiceModule serviceModule) {
        return new ProgressSuspendTask(serviceModule.component.createLessonDatabaseSource(), serviceModule.component.createReadingProgressDao(), (u_2) serviceModule.component.ioDispatcher.get());
    }

    public final PageFlowFactory createDailyPlanner() {
        // Reached only through createPlanner, as is createWeeklyPlanner; this variant passes 1 and
        // the weekly one passes 0 over the lesson database source.
        return new PageFlowFactory(this.component.createLessonDatabaseSource(), (u_2) this.component.ioDispatcher.get(), 1);
    }

    public final LeitnerWordQueries createStreakCalculator() {
        // Passes 5 as the trailing int over the book progress repository.
        return new LeitnerWordQueries(this.component.createBookProgressRepository(), (u_2) this.component.ioDispatcher.get(), 5);
    }

    public final PageFlowFactory createWeeklyPlanner() {
        return new PageFlowFactory(this.component.createLessonDatabaseSource(), (u_2) this.component.ioDispatcher.get(), 0);
    }

    public static final DeckWriteSuspendLambda createLessonProgressRepository(ServiceModule serviceModule) {
        // Write lambdas over the deck sync repository: 0 here and 1 in createPlacementStore.
        return new DeckWriteSuspendLambda(serviceModule.component.createDeckSyncRepository(), (u_2) serviceModule.component.ioDispatcher.get(), 0);
    }

    public static final DeckWordReadLambda createPronunciationRepository(ServiceModule serviceModule) {
        // Read lambdas over the bookmark repository: 0 here and 1 in createFlashcardLoader.
        return new DeckWordReadLambda(serviceModule.component.createBookmarkRepository(), (u_2) serviceModule.component.ioDispatcher.get(), 0);
    }

    public static final RepositoryQueryFlow createLessonStore(ServiceModule serviceModule) {
        // RepositoryQueryFlow is built over four sources in this class: settings here, the intro
        // repository inside createFlashcardPager, review score sync in createReviewQuery and book
        // progress in createBookProgressQuery.
        return new RepositoryQueryFlow(serviceModule.component.createSettingsRepository(), (u_2) serviceModule.component.ioDispatcher.get());
    }

    public static final RemoteCallCoroutine createExerciseStore(ServiceModule serviceModule) {
        return new RemoteCallCoroutine(serviceModule.component.createApiClient(), (u_2) serviceModule.component.ioDispatcher.get(), 0);
    }

    public static final DeckWriteSuspendLambda createPlacementStore(ServiceModule serviceModule) {
        return new DeckWriteSuspendLambda(serviceModule.component.createDeckSyncRepository(), (u_2) serviceModule.component.ioDispatcher.get(), 1);
    }

    public static final DeckWordReadLambda createFlashcardLoader(ServiceModule serviceModule) {
        return new DeckWordReadLambda(serviceModule.component.createBookmarkRepository(), (u_2) serviceModule.component.ioDispatcher.get(), 1);
    }

    public static final LessonSyncRepository createFlashcardPager(ServiceModule serviceModule) {
        AppModule appModule = serviceModule.component;
        // The first four arguments match createLessonQueryFlow, including a new WordLoader over
        // the lesson repository, source and cache. This variant adds a RepositoryQueryFlow over
        // the intro repository before the dispatcher. The wordLoader provider's value is cast to
        // Logger2, so that provider must yield a Logger2 or this call throws ClassCastException.
        return new LessonSyncRepository((Logger2) appModule.wordLoader.get(), AppModule.createBookSource(appModule), AppModule.createBookCache(appModule),
                new WordLoader(appModule.createLessonRepository(), AppModule.createLessonSource(appModule), AppModule.createLessonCache(appModule), (u_2) appModule.ioDispatcher.get()),
                new RepositoryQueryFlow(appModule.createIntroRepository(), (u_2) appModule.ioDispatcher.get()), (u_2) appModule.ioDispatcher.get());
    }

    public static final DeckListFlowFactory createGrammarLoader(ServiceModule serviceModule) {
        // DeckListFlowFactory over the deck sync repository with 0; createGrammarPager passes 1.
        return new DeckListFlowFactory(serviceModule.component.createDeckSyncRepository(), (u_2) serviceModule.component.ioDispatcher.get(), 0);
    }

    public static final QuestionQuery createQuestionQuery(ServiceModule serviceModule) {
        // Wraps the reading repository with a trailing 1.
        return new QuestionQuery(serviceModule.component.createReadingRepository(), (u_2) serviceModule.component.ioDispatcher.get(), 1);
    }

    public static final DeckListFlowFactory createGrammarPager(ServiceModule serviceModule) {
        return new DeckListFlowFactory(serviceModule.component.createDeckSyncRepository(), (u_2) serviceModule.component.ioDispatcher.get(), 1);
    }

    public static final N_2 getOwner(ServiceModule serviceModule) {
        // Static accessor that returns the owner stored at construction unchanged.
        return serviceModule.owner;
    }

    public static final LessonFlowRepository createLessonQueryFlow(ServiceModule serviceModule) {
        AppModule appModule = serviceModule.component;
        return new LessonFlowRepository((Logger2) appModule.wordLoader.get(), AppModule.createBookSource(appModule), AppModule.createBookCache(appModule),
                new WordLoader(appModule.createLessonRepository(), AppModule.createLessonSource(appModule), AppModule.createLessonCache(appModule), (u_2) appModule.ioDispatcher.get()), (u_2) appModule.ioDispatcher.get());
    }

    public static final PracticeStatusRepository createPracticeStatusRepository(ServiceModule serviceModule) {
        return new PracticeStatusRepository(serviceModule.component.createReadingProgressDao(), (u_2) serviceModule.component.ioDispatcher.get());
    }

    public static final DispatchedQueryFlow createLeitnerBookFlow(ServiceModule serviceModule) {
        AppModule appModule = serviceModule.component;
        LingoDatabase database = (LingoDatabase) appModule.database.get();
        Xa.k.f("database", database);
        // The Leitner book DAO is wrapped in ActiveLeitnerBookRepository and passed first, ahead
        // of a new main repository, to DispatchedQueryFlow.
        LeitnerBookDao leitnerBookDao = database.leitnerBookDao();
        U3.g_2.f(leitnerBookDao);
        ActiveLeitnerBookRepository leitnerRepository = new ActiveLeitnerBookRepository(leitnerBookDao);
        DatabaseFlowSource mainRepository = serviceModule.createMainRepository();
        u_2 dispatcher = (u_2) appModule.ioDispatcher.get();
        return new DispatchedQueryFlow(leitnerRepository, mainRepository, dispatcher);
    }

    public static final LessonProgressQuery createLessonProgressQuery(ServiceModule serviceModule) {
        AppModule appModule = serviceModule.component;
        LingoDatabase database = (LingoDatabase) appModule.database.get();
        Xa.k.f("database", database);
        // Here the database's ActiveLeitnerBookRepository is wrapped in BookRepository. This is
        // the reverse of createLearningRepository, which wraps the database's BookRepository in
        // ActiveClassicalBookRepository.
        ActiveLeitnerBookRepository leitnerRepository = database.activeLeitnerBookRepository();
        U3.g_2.f(leitnerRepository);
        BookRepository bookRepository = new BookRepository(leitnerRepository);
        u_2 dispatcher = (u_2) appModule.ioDispatcher.get();
        return new LessonProgressQuery(bookRepository, dispatcher, 1);
    }

    public static final RepositoryQueryFlow createReviewQuery(ServiceModule serviceModule) {
        // Uses reviewScoreSyncRepository, the only AppModule method called here without a create
        // prefix.
        return new RepositoryQueryFlow(serviceModule.component.reviewScoreSyncRepository(), (u_2) serviceModule.component.ioDispatcher.get());
    }

    public static final DeckQueryFlowFactory createDeckQueryFlow(ServiceModule serviceModule) {
        return new DeckQueryFlowFactory(serviceModule.component.createDeckSyncRepository(), (u_2) serviceModule.component.ioDispatcher.get(), 0);
    }

    public static final DeckQueryFlowFactory createDeckWordsFlow(ServiceModule serviceModule) {
        return new DeckQueryFlowFactory(serviceModule.component.createDeckSyncRepository(), (u_2) serviceModule.component.ioDispatcher.get(), 1);
    }

    public static final DispatchedQueryFlow createBookProgressFlow(ServiceModule serviceModule) {
        AppModule appModule = serviceModule.component;
        Object bookProgressRepository = appModule.createBookProgressRepository();
        LingoDatabase database = (LingoDatabase) appModule.database.get();
        Xa.k.f("database", database);
        LeitnerBookDao leitnerBookDao = database.leitnerBookDao();
        U3.g_2.f(leitnerBookDao);
        ActiveLeitnerBookRepository leitnerRepository = new ActiveLeitnerBookRepository(leitnerBookDao);
        u_2 dispatcher = (u_2) appModule.ioDispatcher.get();
        // Both branches of the comparison yield bookProgressRepository, so it is always the first
        // argument; the second createBookProgressRepository call only feeds that comparison.
        return new DispatchedQueryFlow(appModule.createBookProgressRepository() == bookProgressRepository ? bookProgressRepository : bookProgressRepository, leitnerRepository, dispatcher);
    }

    public static final DeckQueryFlowFactory createDeckStatsFlow(ServiceModule serviceModule) {
        return new DeckQueryFlowFactory(serviceModule.component.createDeckSyncRepository(), (u_2) serviceModule.component.ioDispatcher.get(), 2);
    }

    public static final LessonSessionRepository createLessonSession(ServiceModule serviceModule) {
        AppModule appModule = serviceModule.component;
        // Passes eight arguments and calls createTaskRepository, createHistoryStore and
        // createPlanner, so each session gets a new RepositoryTask, a new LessonQueryFlow and a
        // new planner with its three parts.
        return new LessonSessionRepository(appModule.createWordDao(), (BookStateSource) appModule.bookStateSource.get(), appModule.createBookProgressRepository(), serviceModule.createTaskRepository(), serviceModule.createHistoryStore(), appModule.createReadingProgressDao(), serviceModule.createPlanner(),
                (u_2) appModule.ioDispatcher.get());
    }

    public static final DispatchedQueryFlow createLeitnerDeckFlow(ServiceModule serviceModule) {
        AppModule appModule = serviceModule.component;
        // Nests one DispatchedQueryFlow inside another. The inner one pairs the book state source
        // with a Leitner DAO, and the outer one pairs it with a PracticeStatusRepository over a
        // second createLeitnerDao result; ioDispatcher.get() is called three times.
        return new DispatchedQueryFlow(new DispatchedQueryFlow((BookStateSource) appModule.bookStateSource.get(), appModule.createLeitnerDao(), (u_2) appModule.ioDispatcher.get()),
                new PracticeStatusRepository(appModule.createLeitnerDao(), (u_2) appModule.ioDispatcher.get()), (u_2) appModule.ioDispatcher.get());
    }

    public static final app.leitner.RandomWordLoader createLeitnerWordRepository(ServiceModule serviceModule) {
        AppModule appModule = serviceModule.component;
        // createWordDao is called twice: once for the inner WordsQueryFlow built with 0, and once
        // as RandomWordLoader's own argument.
        return new app.leitner.RandomWordLoader(new WordsQueryFlow(appModule.createWordDao(), appModule.createSyncSource(), (u_2) appModule.ioDispatcher.get(), 0), appModule.createWordDao(), appModule.createSettingsRepository(),
                (u_2) appModule.ioDispatcher.get());
    }

    public static final RepositoryQueryFlow createBookProgressQuery(ServiceModule serviceModule) {
        // Wraps the book progress repository in a RepositoryQueryFlow.
        return new RepositoryQueryFlow(serviceModule.component.createBookProgressRepository(), (u_2) serviceModule.component.ioDispatcher.get());
    }
}
