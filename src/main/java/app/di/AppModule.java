/*
 * Builds the app's object graph by hand. One AppModule holds a provider for each numbered binding,
 * and its factory methods build repositories, syncers, DAO wrappers and services from those
 * providers on each call. Most factories take the database, logger, network client or a data store
 * from a provider, cast it to the type they need and pass it to a constructor. The sync
 * repositories go further: they wire each table's upsert and delete DAO methods, named by name and
 * descriptor, into an EntitySyncer or ListSyncer together with key, stamp or parent accessors.
 * Many methods are only second names that call another factory. Objects that last beyond one call
 * are those held by providers, the shared book state flow, and database-owned objects that
 * contentDao, appRepositories and createIntroRepository fill in on first use.
 */
package app.di;

import content.DaoSuspendRef;
import content.WordRepository;

import app.exam.filter.CollocationEntityMapper;
import app.exam.filter.CollocationIdAccessor;
import app.exam.filter.CollocationResponseIdAccessor;
import app.exam.filter.GroupIdAccessor;
import app.exam.filter.LessonWordMapper;
import app.exam.filter.ReadingIdAccessor;
import app.exam.filter.ReadingMapper;
import app.exam.filter.ReadingResponseIdAccessor;
import app.exam.filter.ReadingTranslationIdAccessor;
import app.exam.filter.ReadingTranslationMapper;
import app.exam.filter.ReadingWordIdAccessor;
import app.exam.filter.ReadingWordMapper;
import app.exam.filter.ReadingWordResponseIdAccessor;
import app.exam.filter.SentenceIdAccessor;
import app.exam.filter.SentenceTranslationIdAccessor;
import app.exam.filter.SubjectIdAccessor;
import app.exam.filter.TranslationIdAccessor;
import app.exam.filter.WordDefinitionEntityMapper;
import app.exam.filter.WordDefinitionIdAccessor;
import app.exam.filter.WordDefinitionResponseIdAccessor;
import app.exam.filter.WordDefinitionTranslationEntityMapper;
import app.exam.filter.WordDefinitionTranslationIdAccessor;
import app.exam.filter.WordDefinitionTranslationResponseIdAccessor;
import app.exam.filter.WordExampleEntityMapper;
import app.exam.filter.WordExampleIdAccessor;
import app.exam.filter.WordExampleResponseIdAccessor;
import app.exam.filter.WordExampleTranslationEntityMapper;
import app.exam.filter.WordExampleTranslationIdAccessor;
import app.exam.filter.WordExampleTranslationResponseIdAccessor;
import app.exam.filter.WordIdAccessor;
import app.exam.filter.ValueMerger;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.SoundPool;

import app.melnolix.words.core.database.LingoDatabase;
import app.melnolix.words.core.network.NetworkClient;
import app.melnolix.words.initializer.ABTestDailyNotificationInitializer;
import app.melnolix.words.initializer.CheckUpdateInitializer;

import appcontext.ContextHolder;

import com.google.android.gms.internal.measurement.F1_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import U3.LessonComposeUtils;

import io.sentry.W0_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import leitner.LeitnerSuspendRef;

import app.logging.Logger2;

import reflect.SuspendRef;

import sql.SqlBuilder;

import app.sync.EntitySyncer;
import app.sync.ListSyncer;
import sync.ProgressUploader;

import synced.SyncedRepository;

/**
 * Implements each listed initializer, receiver, lifecycle and provider interface itself, so every
 * one of those callers can be handed this one module and reach the same providers and factories.
 * Apart from applicationComponent and bookStateSource, the provider fields are set once in the
 * constructor. Everything else is built on demand by the methods below.
 */
public final class AppModule implements di.ComponentHolder, setup.SetupTask, startup.Initializer,
        ABTestDailyNotificationInitializer.InitializerEntryPoint, CheckUpdateInitializer.UpdateEntryPoint, lifecycle.Startable,
        lifecycle.Stoppable, lifecycle.Resettable, providers.Provider, providers.Factory, listeners.Listener,
        receivers.AlarmSchedulerReceiverEntryPoint, receivers.LearningReceiverEntryPoint, receivers.ReminderReceiverEntryPoint {
    public final AppModule self = this;
    /**
     * Its single method returns this module itself, so anything that asks this field for the
     * component gets the very same object each time.
     */
    public final pa.b_2 applicationComponent = () -> this;
    /**
     * Each factory reads appContext.context at call time rather than keeping a copy, so factories
     * see whatever context the holder carries when they run.
     */
    public final ContextHolder appContext;
    /**
     * Each provider field holds what the constructor built for one binding index. Readers call
     * get() and cast the result to the type they need, so the object behind an index must be an
     * instance of every type it is cast to anywhere in this class.
     */
    public final pa.b_2 binding1Provider;
    public final pa.b_2 binding5Provider;
    public final pa.b_2 binding4Provider;
    /**
     * Binding 6. The next two fields are assigned this same object, so all three names reach one
     * provider.
     */
    public final pa.b_2 ioDispatcherProvider;
    public final pa.b_2 ioDispatcher;
    public final pa.b_2 dispatcherProvider;
    /**
     * Assigned databaseProvider's object (binding 16) in the constructor; it is a second name, not
     * a second database.
     */
    public final pa.b_2 database;
    /**
     * Binding 3, cast to C1.g_2. settingsDataHolder, syncRepository, userSessionController and
     * createSyncSource each wrap it in a new W0_2 per call, so no two callers share a wrapper.
     */
    public final pa.b_2 settingsStoreProvider;
    public final pa.b_2 binding8Provider;
    /**
     * Binding 7, cast to C1.g_2 by remoteStore, userSessionController, appRepositories and
     * createIntroRepository; createIntroRepository also hands it uncast to DebugMetaHolder.
     */
    public final pa.b_2 remoteStoreDataProvider;
    public final pa.b_2 binding2Provider;
    public final pa.b_2 binding0Provider;
    public final pa.b_2 binding9Provider;
    public final pa.b_2 binding12Provider;
    public final pa.b_2 loggerProvider;
    // The logger, as the lesson download graph reads it.
    public final pa.b_2 wordLoader;
    /**
     * Binding 14. assetContentSource casts it to Db.c_2 while contentDao casts it to kotlinx Json,
     * so the one object must pass both casts.
     */
    public final pa.b_2 jsonProvider;
    /**
     * Binding 13. Its object is cast to NetworkClient, DownloadNetworkApi and RemoteDataSource in
     * different factories, and set uncast on createAuthRepository's result, so it must implement
     * all three types.
     */
    public final pa.b_2 networkApiProvider;
    public final pa.b_2 binding10Provider;
    /**
     * Binding 17, read as a byte[] in two places: assetContentSource wraps it in a
     * CategoryRepository, and contentDao uses it as the raw key of an AES SecretKeySpec.
     */
    public final pa.b_2 keyBytesProvider;
    public final pa.b_2 databaseProvider;
    /**
     * Binding 18, cast to app.exam.filter.BookRepository wherever it is read.
     */
    public final pa.b_2 bookRepositoryProvider;
    // The same book repository, as the worker factory reads it (a books.BookSource).
    public final pa.b_2 bookSourceProvider;
    /**
     * Binding 19, cast to C1.g_2. cachedSyncSource and appRepositories each wrap it in their own
     * new F1_2, and appRepositories also reads flowSource from it.
     */
    public final pa.b_2 syncStoreProvider;
    public final pa.b_2 assetReaderProvider;
    public final pa.b_2 binding15Provider;
    public final pa.b_2 binding21Provider;
    public final pa.b_2 binding22Provider;
    public final pa.b_2 binding23Provider;
    public final pa.b_2 binding24Provider;
    public final pa.b_2 binding25Provider;
    public final pa.b_2 binding26Provider;
    public final pa.b_2 binding27Provider;
    public final pa.b_2 binding28Provider;
    public final pa.b_2 binding29Provider;
    public final pa.b_2 firebaseAnalyticsProvider;
    public final pa.b_2 binding31Provider;
    public final pa.b_2 binding34Provider;
    public final pa.b_2 binding33Provider;
    /**
     * Binding 32, read only by providePlayer, which casts it to work.L_2.
     */
    public final pa.b_2 mediaSourceFactoryProvider;
    public final pa.b_2 binding35Provider;
    public final pa.b_2 binding36Provider;
    // The books' state source that the service graph's word list, lesson session and deck flows
    // share (built once); nothing emits book states into its flow yet.
    public final pa.b_2 bookStateSource = pa.a_2.a(() -> new state.BookStateSource(
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND)));

    public AppModule(ContextHolder contextHolder) {
        // Every binding below receives this module while the constructor is still running, and any
        // field assigned after a given step is still null at that step. None of these bindings
        // should be asked for its value until the constructor returns.
        appContext = contextHolder;
        // The indices 0 to 36 are each passed exactly once, in no numeric order. A bindingN field
        // carries index N, while named fields show their index only here; for example,
        // databaseProvider is 16 and loggerProvider is 11.
        binding1Provider = SqlBuilder.holder(this, 1);
        binding5Provider = SqlBuilder.holder(this, 5);
        binding4Provider = SqlBuilder.holder(this, 4);
        // Each alias assignment must come after the step that sets its source. Java rejects
        // reading a blank final field before it is definitely assigned, so moving an alias above
        // its source does not compile.
        ioDispatcherProvider = SqlBuilder.holder(this, 6);
        // The service and worker graphs read the same two bindings under their own names.
        ioDispatcher = ioDispatcherProvider;
        dispatcherProvider = ioDispatcherProvider;
        settingsStoreProvider = SqlBuilder.holder(this, 3);
        binding8Provider = SqlBuilder.holder(this, 8);
        remoteStoreDataProvider = SqlBuilder.holder(this, 7);
        // Binding 2 alone is wrapped by pa.a_2.a around a ServiceRegistrator, the same wrapper the
        // bookStateSource field uses. Bindings 10, 15 and 21 to 29 use pa.c_2.a, and every other
        // index goes through SqlBuilder.holder.
        binding2Provider = pa.a_2.a(new ServiceRegistrator(this, 2));
        binding0Provider = SqlBuilder.holder(this, 0);
        binding9Provider = SqlBuilder.holder(this, 9);
        binding12Provider = SqlBuilder.holder(this, 12);
        loggerProvider = SqlBuilder.holder(this, 11);
        wordLoader = loggerProvider;
        jsonProvider = SqlBuilder.holder(this, 14);
        networkApiProvider = SqlBuilder.holder(this, 13);
        binding10Provider = pa.c_2.a(new ServiceRegistrator(this, 10));
        keyBytesProvider = SqlBuilder.holder(this, 17);
        databaseProvider = SqlBuilder.holder(this, 16);
        database = databaseProvider;
        bookRepositoryProvider = SqlBuilder.holder(this, 18);
        bookSourceProvider = bookRepositoryProvider;
        syncStoreProvider = SqlBuilder.holder(this, 19);
        assetReaderProvider = SqlBuilder.holder(this, 20);
        binding15Provider = pa.c_2.a(new ServiceRegistrator(this, 15));
        binding21Provider = pa.c_2.a(new ServiceRegistrator(this, 21));
        binding22Provider = pa.c_2.a(new ServiceRegistrator(this, 22));
        binding23Provider = pa.c_2.a(new ServiceRegistrator(this, 23));
        binding24Provider = pa.c_2.a(new ServiceRegistrator(this, 24));
        binding25Provider = pa.c_2.a(new ServiceRegistrator(this, 25));
        binding26Provider = pa.c_2.a(new ServiceRegistrator(this, 26));
        binding27Provider = pa.c_2.a(new ServiceRegistrator(this, 27));
        binding28Provider = pa.c_2.a(new ServiceRegistrator(this, 28));
        binding29Provider = pa.c_2.a(new ServiceRegistrator(this, 29));
        firebaseAnalyticsProvider = SqlBuilder.holder(this, 30);
        binding31Provider = SqlBuilder.holder(this, 31);
        binding34Provider = SqlBuilder.holder(this, 34);
        binding33Provider = SqlBuilder.holder(this, 33);
        mediaSourceFactoryProvider = SqlBuilder.holder(this, 32);
        binding35Provider = SqlBuilder.holder(this, 35);
        binding36Provider = SqlBuilder.holder(this, 36);
    }

    /**
     * Remote level repository: it needs the application context and the network client. This is a
     * different RelationCache constructor from the database-backed one in levelRepository().
     */
    public static composite.RelationCache provideRemoteLevelRepository(AppModule module) {
        // Each call builds a new RelationCache. createRelationCache ends here, and
        // createBookSource reaches it through createRelationCache, so none of their callers share
        // an instance.
        Context context = module.appContext.context;
        LessonComposeUtils.checkNotNullReturned(context);
        app.melnolix.words.core.network.DownloadNetworkApi networkClient =
                (app.melnolix.words.core.network.DownloadNetworkApi) module.networkApiProvider.get();
        return new composite.RelationCache(context, networkClient);
    }

    /** The worker factory's name for the remote form above. */
    public static composite.RelationCache createRelationCache(AppModule module) {
        return provideRemoteLevelRepository(module);
    }

    /**
     * The returned holder wraps a RemoteStore built fresh by remoteStore(), which is itself built
     * over a new debugmeta c_2 on binding 7, so two calls produce holders with separate stores.
     */
    public static local.DelegateHolder provideRemoteStoreHolder(AppModule module) {
        LingoDatabase database = (LingoDatabase) module.databaseProvider.get();
        Xa.k.f("database", database);
        storage.RemoteStore remoteStore = module.remoteStore();
        LessonComposeUtils.checkNotNullReturned(remoteStore);
        return new local.DelegateHolder(remoteStore);
    }

    /**
     * Each builder setting is written only after the same Z1.b_2.i call on !builder.r. builder.r
     * is set to true only after the last setting, just before g2.C_2 is built from the builder, so
     * any new setting has to go before that step and follow the same pattern. The first two values
     * are both 10000, and d is a g2.k made from 0 and the media source factory.
     */
    public static g2.C_2 providePlayer(AppModule module) {
        Context context = module.appContext.context;
        LessonComposeUtils.checkNotNullReturned(context);
        work.L_2 mediaSourceFactory = (work.L_2) module.mediaSourceFactoryProvider.get();
        Xa.k.f("mediaSourceFactory", mediaSourceFactory);
        g2.m_2 builder = new g2.m_2(context);
        Z1.b_2.i(!builder.r);
        builder.l = 10000L;
        Z1.b_2.i(!builder.r);
        builder.m = 10000L;
        Z1.b_2.i(!builder.r);
        builder.d = new g2.k(0, mediaSourceFactory);
        Z1.b_2.i(!builder.r);
        builder.r = true;
        return new g2.C_2(builder);
    }

    public static app.analytics.FirebaseEventLogger provideAnalyticsTracker(AppModule module) {
        // Binding 30 is cast to FirebaseAnalytics; the event logger takes no other dependency.
        return new app.analytics.FirebaseEventLogger((FirebaseAnalytics) module.firebaseAnalyticsProvider.get());
    }

    public static O4.ClientFlowHandler provideClientFlowHandler(AppModule module) {
        // cachedSyncSource builds a new store-backed SyncSource over binding 19 for each handler,
        // not the HistoryDao form that historySyncSource returns; the dispatcher comes from
        // binding 6.
        return new O4.ClientFlowHandler(module.cachedSyncSource(), (nb.u_2) module.ioDispatcherProvider.get());
    }

    public static app.books2.BooksLoader provideBooksLoader(AppModule module) {
        // Every argument is new for this call except the book repository and the dispatcher, which
        // come from bindings 18 and 6. The level repository is levelRepository's database-backed
        // RelationCache, not the remote one, and userDao supplies a Dao whose settings flag is
        // fixed at true. createLessonSource returns this same construction.
        return new app.books2.BooksLoader((app.exam.filter.BookRepository) module.bookRepositoryProvider.get(),
                module.levelRepository(), module.compositeHandler(), module.lessonProgressRepository(),
                module.leitnerPracticeRepository(), module.userDao(),
                (nb.u_2) module.ioDispatcherProvider.get());
    }

    public static preferences.PreferencesHandler providePreferencesHandler(AppModule module) {
        // settingsDataHolder wraps binding 3 in a new W0_2, so each handler gets its own holder
        // over the settings store.
        return new preferences.PreferencesHandler(module.settingsDataHolder(),
                (nb.u_2) module.ioDispatcherProvider.get());
    }

    public static content.ContentRepository provideContentRepository(AppModule module) {
        // The seventeen constructor arguments are positional, so their order here must match
        // ContentRepository's parameters. Several types have sibling factories (two RelationCache
        // forms, two ContentSource forms, two SyncSource forms); swapping a factory for its
        // sibling still compiles but feeds different data.
        Context context = module.appContext.context;
        LessonComposeUtils.checkNotNullReturned(context);
        Logger2 logger = (Logger2) module.loggerProvider.get();
        // The asset form of ContentSource, built from the JSON, the asset reader, the key bytes
        // and the dispatcher, not databaseContentSource's DAO form.
        repository.ContentSource contentSource = module.assetContentSource();
        transactions.DatabaseRunner databaseRunner = module.databaseRunner();
        app.exam.filter.BookRepository bookRepository = (app.exam.filter.BookRepository) module.bookRepositoryProvider.get();
        // wordRepository, readingStore, questionRepository, leitnerQuestionRepository,
        // entranceQuestionRepository and collocationRepository each build new syncers wired to
        // their DAO's upsert and delete methods, so this one call creates a full set of sync
        // objects that no other caller shares.
        WordRepository wordRepository = module.wordRepository();
        learning.ReadingStore readingStore = module.readingStore();
        G9.ExamService questionRepository = module.questionRepository();
        data.CategoryRepository categoryRepository = module.categoryRepository();
        composite.RelationCache levelRepository = module.levelRepository();
        SyncedRepository leitnerQuestionRepository = module.leitnerQuestionRepository();
        data.TopicRepository topicRepository = module.topicRepository();
        repository.DataHolder entranceQuestionRepository = module.entranceQuestionRepository();
        questionbank.ContentQuestionRepository contentQuestionRepository = module.contentQuestionRepository();
        storage.SyncSource historySyncSource = module.historySyncSource();
        local.RecordRepository recordRepository = module.recordRepository();
        collocations.CollocationRepository collocationRepository = module.collocationRepository();
        return new content.ContentRepository(context, logger, contentSource, databaseRunner, bookRepository,
                wordRepository, readingStore, questionRepository, categoryRepository, levelRepository,
                leitnerQuestionRepository, topicRepository, entranceQuestionRepository, contentQuestionRepository,
                historySyncSource, recordRepository, collocationRepository);
    }

    /**
     * Returns a DelegateHolder whose delegate is a SoundPlayer over a one-stream SoundPool, with
     * two bundled sounds already queued for loading.
     */
    public static local.DelegateHolder provideSoundHolder(AppModule module) {
        AudioAttributes attributes = new AudioAttributes.Builder().setUsage(1).setContentType(4).build();
        // setMaxStreams(1) lets the pool play a single stream at a time, so starting a sound while
        // another plays makes SoundPool stop a stream to start the next. The usage and content
        // type are fixed values passed straight to AudioAttributes.
        SoundPool pool = new SoundPool.Builder().setMaxStreams(1).setAudioAttributes(attributes).build();
        Xa.k.e("build(...)", pool);
        Context context = module.appContext.context;
        LessonComposeUtils.checkNotNullReturned(context);
        data.SoundPlayer soundPlayer = new data.SoundPlayer(pool, context);
        // The holder is created empty and its delegate is set afterwards, unlike
        // provideRemoteStoreHolder, which passes the delegate to the constructor; both have the
        // delegate set before they return.
        local.DelegateHolder holder = new local.DelegateHolder();
        holder.delegate = soundPlayer;
        // Preload the bundled sounds and remember their pool ids by resource id.
        int[] soundResIds = {2131755008, 2131755011};
        LinkedHashMap soundIds = (LinkedHashMap) soundPlayer.soundIds;
        // Clearing first leaves only this call's entries in the player's own map.
        soundIds.clear();
        ArrayList list = new ArrayList<>(2);
        // The loop bound 2 and the list capacity repeat the array length, so adding a sound means
        // growing all three together, or the extra resource is never loaded. SoundPool.load
        // returns at once and decodes in the background, so a sound played right after this method
        // may not be ready yet.
        for (int index = 0; index < 2; index++) {
            int resId = soundResIds[index];
            Integer key = resId;
            Integer soundId = ((SoundPool) soundPlayer.soundPool).load((Context) soundPlayer.context, resId, 1);
            list.add(new Ja.j_2(key, soundId));
        }
        Ka.C_2.t(soundIds, list);
        return holder;
    }

    public final repository.ContentSource databaseContentSource() {
        // Asks databaseProvider for the database twice, and a third time through bookDao(). The
        // content and progress DAOs come from the database, the book DAO through bookDao(), and
        // the RemoteStore is built new. activeBooksRepository is its caller here.
        LingoDatabase database = (LingoDatabase) databaseProvider.get();
        Xa.k.f("database", database);
        local.ContentDao contentDao = database.contentDao();
        LessonComposeUtils.checkNotNullReturned(contentDao);
        LingoDatabase database1 = (LingoDatabase) databaseProvider.get();
        Xa.k.f("database", database1);
        learning.ProgressDao progressDao = database1.progressDao();
        LessonComposeUtils.checkNotNullReturned(progressDao);
        app.db.mutation.BookDaoImpl bookDao = bookDao();
        storage.RemoteStore remoteStore = remoteStore();
        return new repository.ContentSource(contentDao, progressDao, bookDao, remoteStore);
    }

    /**
     * Syncer for Leitner questions. Upsert and delete are bound to this same DAO, and records are
     * matched by their uuid on both sides and combined by LeitnerQuestionMapper.
     */
    public final SyncedRepository leitnerQuestionRepository() {
        // Each call builds a new SyncedRepository and EntitySyncer, and remoteApi calls this
        // method only to take the syncer, so a change to the wiring here reaches both. The name
        // and descriptor strings give the suspend DAO methods in their JVM form (a List plus a
        // Continuation, returning Object), so they must match the DAO's methods exactly.
        Logger2 logger = (Logger2) loggerProvider.get();
        LingoDatabase database = (LingoDatabase) databaseProvider.get();
        Xa.k.f("database", database);
        learning.LeitnerQuestionDao dao = database.leitnerQuestionDao();
        LessonComposeUtils.checkNotNullReturned(dao);
        Xa.k.f("logger", logger);
        SyncedRepository syncedRepository = new SyncedRepository();
        syncedRepository.dao = dao;
        // Upsert goes through a DaoSuspendRef and delete through a LeitnerSuspendRef, each with
        // its own final number; they are separate callables even though both bind the same dao.
        DaoSuspendRef upsert = new DaoSuspendRef(2, dao, learning.LeitnerQuestionDao.class, "upsertLeitnerQuestions",
                "upsertLeitnerQuestions(Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 29);
        LeitnerSuspendRef delete = new LeitnerSuspendRef(2, dao, learning.LeitnerQuestionDao.class,
                "deleteLeitnerQuestions",
                "deleteLeitnerQuestions(Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0);
        app.leitner2.FieldAccessor key = app.leitner2.FieldAccessor.ENTRY_VALUE;
        app.leitner2.FieldAccessor stamp = app.leitner2.FieldAccessor.RESULT_COUNT;
        app.leitner2.LeitnerQuestionMapper merge = app.leitner2.LeitnerQuestionMapper.MAPPER;
        syncedRepository.syncer = new EntitySyncer(logger, upsert, delete, key, stamp, merge);
        return syncedRepository;
    }

    public final reading.ReadingRepository readingRepository() {
        // A new ReadingStore with its three syncers is built on each call; the ReadingRepository
        // takes nothing else.
        LingoDatabase database = (LingoDatabase) databaseProvider.get();
        Xa.k.f("database", database);
        learning.ReadingStore readingStore = readingStore();
        LessonComposeUtils.checkNotNullReturned(readingStore);
        return new reading.ReadingRepository(readingStore);
    }

    public final app.leitner2.LeitnerWordRepository leitnerWordRepository() {
        Logger2 logger = (Logger2) loggerProvider.get();
        LingoDatabase database = (LingoDatabase) databaseProvider.get();
        Xa.k.f("database", database);
        dao.LeitnerWordDao leitnerWordDao = database.leitnerWordDao();
        LessonComposeUtils.checkNotNullReturned(leitnerWordDao);
        return new app.leitner2.LeitnerWordRepository(logger, leitnerWordDao);
    }

    public final app.exam.filter.LessonProgressDao lessonProgressRepository() {
        LingoDatabase database = (LingoDatabase) databaseProvider.get();
        Xa.k.f("database", database);
        app.db.mutation.LessonProgressDaoImpl lessonProgressDao = database.lessonProgressDao();
        LessonComposeUtils.checkNotNullReturned(lessonProgressDao);
        return new app.exam.filter.LessonProgressDao(lessonProgressDao);
    }

    public final G9.ExamService questionRepository() {
        // The QuestionDaoImpl is built here over the database cast to LingoDatabase_Impl, so the
        // database binding must be that class. createReadingRepository instead takes the
        // database's getQuestionDaoImpl, so the two repositories work through different DAO
        // objects.
        Logger2 logger = (Logger2) loggerProvider.get();
        LingoDatabase database = (LingoDatabase) databaseProvider.get();
        Xa.k.f("database", database);
        exam.QuestionDaoImpl dao = new exam.QuestionDaoImpl((app.melnolix.words.core.database.LingoDatabase_Impl) database);
        Xa.k.f("logger", logger);
        // The question repository is G9.ExamService: its handler is the question DAO, its
        // context, guard and pending the question, option and matching option syncers (loadContentQuestions,
        // loadQuestionsWithOptions); the DAO writes are RepositoryCallAdapter kinds 23 to 28 (QuestionWriter).
        G9.ExamService questionRepository = new G9.ExamService();
        questionRepository.handler = dao;
        app.exam.filter.RepositoryCallAdapter upsertQuestions = new app.exam.filter.RepositoryCallAdapter(2, dao, exam.QuestionDaoImpl.class, "upsertQuestions",
                "upsertQuestions(Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 27);
        app.exam.filter.RepositoryCallAdapter deleteQuestions = new app.exam.filter.RepositoryCallAdapter(2, dao, exam.QuestionDaoImpl.class, "deleteQuestions",
                "deleteQuestions(Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 28);
        app.mapping.QuestionIdProperty questionKey = app.mapping.QuestionIdProperty.INSTANCE;
        // The question syncer gets null as its fifth argument, where the option and matching
        // option syncers each get a QuestionMergeFunction value.
        questionRepository.context = new ListSyncer(logger, upsertQuestions, deleteQuestions, questionKey,
                null);
        app.exam.filter.RepositoryCallAdapter upsertOptions = new app.exam.filter.RepositoryCallAdapter(2, dao, exam.QuestionDaoImpl.class, "upsertQuestionOptions",
                "upsertQuestionOptions(Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 25);
        app.exam.filter.RepositoryCallAdapter deleteOptions = new app.exam.filter.RepositoryCallAdapter(2, dao, exam.QuestionDaoImpl.class, "deleteQuestionOptions",
                "deleteQuestionOptions(Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 26);
        // Options and matching options take their keys from two different EntityToModelMapper
        // values and their mergers from two QuestionMergeFunction values. Swapping either pair
        // still compiles, since the types match, but it hands each syncer the other table's
        // accessor.
        app.mapping.EntityToModelMapper optionKey = app.mapping.EntityToModelMapper.optionKey;
        app.mapping.QuestionMergeFunction optionParent = app.mapping.QuestionMergeFunction.mergeOption;
        questionRepository.guard = new ListSyncer(logger, upsertOptions, deleteOptions, optionKey,
                optionParent);
        app.exam.filter.RepositoryCallAdapter upsertMatchingOptions = new app.exam.filter.RepositoryCallAdapter(2, dao, exam.QuestionDaoImpl.class,
                "upsertQuestionMatchingOptions",
                "upsertQuestionMatchingOptions(Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0,
                23);
        app.exam.filter.RepositoryCallAdapter deleteMatchingOptions = new app.exam.filter.RepositoryCallAdapter(2, dao, exam.QuestionDaoImpl.class,
                "deleteQuestionMatchingOptions",
                "deleteQuestionMatchingOptions(Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0,
                24);
        app.mapping.EntityToModelMapper matchingOptionKey = app.mapping.EntityToModelMapper.matchingOptionKey;
        app.mapping.QuestionMergeFunction matchingOptionParent = app.mapping.QuestionMergeFunction.mergeMatchingOption;
        questionRepository.pending = new ListSyncer(logger, upsertMatchingOptions,
                deleteMatchingOptions, matchingOptionKey, matchingOptionParent);
        return questionRepository;
    }

    public final learning.ReadingStore readingStore() {
        // Three EntitySyncers share one ReadingDao and one logger: readings, reading words and
        // reading translations. The refs mix SuspendRef and DaoSuspendRef, and the translations
        // syncer's stamp is SentenceTranslationIdAccessor.
        Logger2 logger = (Logger2) loggerProvider.get();
        LingoDatabase database = (LingoDatabase) databaseProvider.get();
        Xa.k.f("database", database);
        local.ReadingDao dao = database.readingDao();
        LessonComposeUtils.checkNotNullReturned(dao);
        Xa.k.f("logger", logger);
        learning.ReadingStore readingStore = new learning.ReadingStore();
        readingStore.dao = dao;
        SuspendRef upsertReadings = new SuspendRef(2, dao, local.ReadingDao.class, "upsertReadings",
                "upsertReadings(Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 27);
        SuspendRef deleteReadings = new SuspendRef(2, dao, local.ReadingDao.class, "deleteReadings",
                "deleteReadings(Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 28);
        ReadingIdAccessor readingKey = ReadingIdAccessor.INSTANCE;
        ReadingResponseIdAccessor readingStamp = ReadingResponseIdAccessor.INSTANCE;
        ReadingMapper readingMerge = ReadingMapper.INSTANCE;
        readingStore.readings = new EntitySyncer(logger, upsertReadings, deleteReadings, readingKey, readingStamp,
                readingMerge);
        DaoSuspendRef upsertReadingWords = new DaoSuspendRef(2, dao, local.ReadingDao.class, "upsertReadingWords",
                "upsertReadingWords(Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 1);
        DaoSuspendRef deleteReadingWords = new DaoSuspendRef(2, dao, local.ReadingDao.class, "deleteReadingWords",
                "deleteReadingWords(Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 2);
        ReadingWordIdAccessor readingWordKey = ReadingWordIdAccessor.INSTANCE;
        ReadingWordResponseIdAccessor readingWordStamp = ReadingWordResponseIdAccessor.INSTANCE;
        ReadingWordMapper readingWordMerge = ReadingWordMapper.INSTANCE;
        readingStore.readingWords = new EntitySyncer(logger, upsertReadingWords, deleteReadingWords, readingWordKey,
                readingWordStamp, readingWordMerge);
        SuspendRef upsertReadingTranslations = new SuspendRef(2, dao, local.ReadingDao.class,
                "upsertReadingTranslations",
                "upsertReadingTranslations(Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 29);
        DaoSuspendRef deleteReadingTranslations = new DaoSuspendRef(2, dao, local.ReadingDao.class,
                "deleteReadingTranslations",
                "deleteReadingTranslations(Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0);
        ReadingTranslationIdAccessor readingTranslationKey = ReadingTranslationIdAccessor.INSTANCE;
        SentenceTranslationIdAccessor readingTranslationStamp = SentenceTranslationIdAccessor.INSTANCE;
        ReadingTranslationMapper readingTranslationMerge = ReadingTranslationMapper.INSTANCE;
        readingStore.readingTranslations = new EntitySyncer(logger, upsertReadingTranslations,
                deleteReadingTranslations, readingTranslationKey, readingTranslationStamp, readingTranslationMerge);
        return readingStore;
    }

    public final app.exam.filter.ReviewScoreRepository reviewScoreSyncRepository() {
        // Wraps the database's review score repository in app.exam.filter.ReviewScoreRepository.
        // createReviewDao wraps what the same getter returns in app.repository.BookRepository
        // instead.
        LingoDatabase database = (LingoDatabase) databaseProvider.get();
        Xa.k.f("database", database);
        app.db.mutation.ReviewScoreRepository reviewScoreRepository = database.getReviewScoreRepository();
        LessonComposeUtils.checkNotNullReturned(reviewScoreRepository);
        return new app.exam.filter.ReviewScoreRepository(reviewScoreRepository);
    }

    public final repository.DataHolder settingsDataHolder() {
        // source and handle both come from the one new W0_2, so the pair always belongs to the
        // same source; building them from two W0_2 instances would split them.
        C1.g_2 store = (C1.g_2) settingsStoreProvider.get();
        W0_2 source = new W0_2(store);
        repository.DataHolder dataHolder = new repository.DataHolder();
        dataHolder.source = source;
        dataHolder.handle = (qb.h) source.v;
        return dataHolder;
    }

    public final local.RecordRepository recordRepository() {
        LingoDatabase database = (LingoDatabase) databaseProvider.get();
        Xa.k.f("database", database);
        local.RecordDao recordDao = database.recordDao();
        LessonComposeUtils.checkNotNullReturned(recordDao);
        return new local.RecordRepository(13, recordDao);
    }

    public final coordinator.SyncCoordinator syncCoordinator() {
        // Each repository here is new for this coordinator. The uploaders below bind to these same
        // instances of leitnerWordRepository, lessonProgressRepository, reviewScoreSyncRepository,
        // deckWordRepository and leitnerPracticeRepository, so rows an uploader adds go through
        // the objects the coordinator's fields hold.
        Logger2 logger = (Logger2) loggerProvider.get();
        NetworkClient networkClient = (NetworkClient) networkApiProvider.get();
        LingoDatabase database = (LingoDatabase) databaseProvider.get();
        Xa.k.f("database", database);
        repository.DataHolder dataHolder = entranceQuestionRepository();
        LessonComposeUtils.checkNotNullReturned(dataHolder);
        app.exam.filter.BookRepository bookRepository = (app.exam.filter.BookRepository) bookRepositoryProvider.get();
        WordRepository wordRepository = wordRepository();
        repository.DataHolder settingsHolder = settingsDataHolder();
        data.CategoryRepository categoryRepository = categoryRepository();
        app.leitner2.LeitnerWordRepository leitnerWordRepository = leitnerWordRepository();
        app.exam.filter.ReviewScoreRepository reviewScoreSyncRepository = reviewScoreSyncRepository();
        reading.ReadingRepository readingRepository = readingRepository();
        app.exam.filter.LessonProgressDao lessonProgressRepository = lessonProgressRepository();
        progress.ActiveBooksStore activeBooksStore = activeBooksStore();
        progress.ActiveBooksRepository activeBooksRepository = activeBooksRepository();
        LingoDatabase database1 = (LingoDatabase) databaseProvider.get();
        Xa.k.f("database", database1);
        storage.SyncSource syncSource = historySyncSource();
        LessonComposeUtils.checkNotNullReturned(syncSource);
        // Wraps the HistoryDao-backed SyncSource, not cachedSyncSource's store-backed one.
        local.SyncSourceAdapter syncSourceAdapter = new local.SyncSourceAdapter(syncSource);
        SyncedRepository deckRepository = deckRepository();
        app.data.flow.DeckWordRepository deckWordRepository = deckWordRepository();
        app.leitner2.PracticeProgressRepository leitnerPracticeRepository = leitnerPracticeRepository();
        Xa.k.f("logger", logger);
        Xa.k.f("networkApi", networkClient);
        Xa.k.f("bookRepository", bookRepository);
        coordinator.SyncCoordinator syncCoordinator = new coordinator.SyncCoordinator();
        syncCoordinator.networkApi = networkClient;
        syncCoordinator.dataHolder = dataHolder;
        syncCoordinator.bookRepository = bookRepository;
        syncCoordinator.wordRepository = wordRepository;
        syncCoordinator.settingsHolder = settingsHolder;
        syncCoordinator.categoryRepository = categoryRepository;
        syncCoordinator.leitnerWordRepository = leitnerWordRepository;
        syncCoordinator.reviewScoreRepository = reviewScoreSyncRepository;
        syncCoordinator.readingRepository = readingRepository;
        syncCoordinator.lessonProgressRepository = lessonProgressRepository;
        // Casting the assignment expression yields the value just stored, so each such local
        // equals both its argument and the coordinator field.
        progress.ActiveBooksStore activeBooksStore1 =
                (progress.ActiveBooksStore) (syncCoordinator.activeBooksStore = activeBooksStore);
        progress.ActiveBooksRepository activeBooksRepository1 =
                (progress.ActiveBooksRepository) (syncCoordinator.activeBooksRepository = activeBooksRepository);
        syncCoordinator.syncSourceAdapter = syncSourceAdapter;
        syncCoordinator.deckRepository = deckRepository;
        syncCoordinator.deckWordRepository = deckWordRepository;
        app.leitner2.PracticeProgressRepository leitnerPracticeRepository1 =
                (app.leitner2.PracticeProgressRepository) (syncCoordinator.leitnerPracticeRepository = leitnerPracticeRepository);
        // Each uploader pairs a key property with a QueryDispatcher bound to one repository's add
        // method, given by name and JVM descriptor. The final numbers run from 3 to 9 across the
        // seven dispatchers, each used once.
        app.leitner2.QueryDispatcher addLeitnerWords = new app.leitner2.QueryDispatcher(2, leitnerWordRepository,
                app.leitner2.LeitnerWordRepository.class, "addLeitnerWords",
                "addLeitnerWords(Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 7);
        app.data.flow.WordIdProperty leitnerWordsKey = app.data.flow.WordIdProperty.WORD_ID_PROPERTY;
        syncCoordinator.leitnerWordsUploader = new ProgressUploader(logger, leitnerWordsKey, addLeitnerWords);
        app.leitner2.QueryDispatcher addLessonsProgress = new app.leitner2.QueryDispatcher(2, lessonProgressRepository,
                app.exam.filter.LessonProgressDao.class, "addLessonsProgress",
                "addLessonsProgress(Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 8);
        app.data.flow.ContentIdProperty lessonsProgressKey = app.data.flow.ContentIdProperty.CONTENT_ID_PROPERTY;
        syncCoordinator.lessonsProgressUploader = new ProgressUploader(logger, lessonsProgressKey,
                addLessonsProgress);
        app.leitner2.QueryDispatcher addReviewsScore = new app.leitner2.QueryDispatcher(2, reviewScoreSyncRepository,
                app.exam.filter.ReviewScoreRepository.class, "addReviewsScore",
                "addReviewsScore(Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 9);
        app.data.flow.ReviewIdProperty reviewsScoreKey = app.data.flow.ReviewIdProperty.INSTANCE;
        syncCoordinator.reviewsScoreUploader = new ProgressUploader(logger, reviewsScoreKey, addReviewsScore);
        // Two uploaders call methods named addActiveBooks: this one on the Leitner books' DAO
        // (LeitnerBookDao), and the next one on the reading books' holder (EntityHolder). They are
        // told apart by receiver and key, not by method name.
        app.leitner2.QueryDispatcher addStoredActiveBooks = new app.leitner2.QueryDispatcher(2, createReadingProgressDao(),
                app.data.flow.LeitnerBookDao.class, "addActiveBooks",
                "addActiveBooks(Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 3);
        app.data.flow.BookIdProperty activeBooksKey = app.data.flow.BookIdProperty.INSTANCE;
        syncCoordinator.activeBooksStoreUploader = new ProgressUploader(logger, activeBooksKey,
                addStoredActiveBooks);
        // This dispatcher and the one before it bind to objects built just for them by
        // createActiveBookDao and createReadingProgressDao, not to the activeBooksStore and
        // activeBooksRepository already stored on the coordinator.
        app.leitner2.QueryDispatcher addActiveBooks = new app.leitner2.QueryDispatcher(2, createActiveBookDao(),
                app.data.flow.EntityHolder.class, "addActiveBooks",
                "addActiveBooks(Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 4);
        // Active books and deck words take their keys from ProgressKeys values, while the other
        // five uploaders use property singletons.
        progress.ProgressKeys activeBooksProgressKey = progress.ProgressKeys.ACTIVE_BOOKS;
        syncCoordinator.activeBooksUploader = new ProgressUploader(logger, activeBooksProgressKey, addActiveBooks);
        app.leitner2.QueryDispatcher addDeckWords = new app.leitner2.QueryDispatcher(2, deckWordRepository,
                app.data.flow.DeckWordRepository.class, "addDeckWords",
                "addDeckWords(Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 5);
        progress.ProgressKeys deckWordsKey = progress.ProgressKeys.DECK_WORDS;
        syncCoordinator.deckWordsUploader = new ProgressUploader(logger, deckWordsKey, addDeckWords);
        // Bound to leitnerPracticeRepository1, the value read back from the coordinator field,
        // which is the same instance as leitnerPracticeRepository.
        app.leitner2.QueryDispatcher addLeitnerPracticeProgress = new app.leitner2.QueryDispatcher(2, leitnerPracticeRepository1,
                app.leitner2.PracticeProgressRepository.class, "addLeitnerPracticeProgress",
                "addLeitnerPracticeProgress(Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 6);
        app.data.flow.ProgressBookIdProperty leitnerPracticeKey = app.data.flow.ProgressBookIdProperty.INSTANCE;
        syncCoordinator.leitnerPracticeUploader = new ProgressUploader(logger, leitnerPracticeKey,
                addLeitnerPracticeProgress);
        return syncCoordinator;
    }

    /**
     * The user data sync: the network client, the database's stores of each kind of progress and
     * the coordinator's seven uploaders, which take in downloaded entries kind by kind.
     */
    public final sync.SyncRepository syncRepository() {
        // The database is cast to LingoDatabase_Impl for the DAO implementations built inline in
        // the return below, so this factory needs the binding to be that class.
        LingoDatabase database = (LingoDatabase) databaseProvider.get();
        Xa.k.f("database", database);
        app.melnolix.words.core.database.LingoDatabase_Impl db = (app.melnolix.words.core.database.LingoDatabase_Impl) database;
        // The settings role of the tracker: its data is the settings store's source.
        app.data.PositionTracker settings = new app.data.PositionTracker(null, new W0_2((C1.g_2) settingsStoreProvider.get()));
        // A whole new SyncCoordinator is built only to take its seven uploaders, so this call also
        // builds every repository that coordinator holds. The uploaders write through the
        // coordinator's own instances, while the leitnerWordRepository, reviewScoreSyncRepository,
        // deckWordRepository and leitnerPracticeRepository passed beside them are separate new
        // objects.
        coordinator.SyncCoordinator uploaders = syncCoordinator();
        // Twenty-three positional arguments. The seven uploaders come last, in the order
        // syncCoordinator assigns them. positionTracker() is the database's tracker, while
        // settings is the separate tracker built above.
        return new sync.SyncRepository((app.melnolix.words.core.network.RemoteDataSource) networkApiProvider.get(),
                positionTracker(), new content.WordIdSource(db),
                new data.LessonWordRepository(new app.db.mutation.LessonWordDaoImpl(db)), settings,
                new util.ContentHolder(database.getBookContentStore()), leitnerWordRepository(),
                reviewScoreSyncRepository(), leitnerScoreRepository(), new data.LessonProgressRepository(db),
                new source.ActiveLeitnerBookSource(new app.data.ActiveBookDaoImpl(db)),
                new source.ActiveReadingBookSource(new app.data.ActiveReadingBookDataSource(db)),
                new local.EntranceExamRepository(db), new deck.DeckRepository(new deck.DeckWordDao(db)),
                deckWordRepository(), leitnerPracticeRepository(), uploaders.leitnerWordsUploader,
                uploaders.lessonsProgressUploader, uploaders.reviewsScoreUploader, uploaders.activeBooksStoreUploader,
                uploaders.activeBooksUploader, uploaders.deckWordsUploader, uploaders.leitnerPracticeUploader);
    }

    public final storage.RemoteStore remoteStore() {
        // Each call builds a new RemoteStore over the binding 13 client and a new debugmeta c_2 on
        // binding 7, so provideRemoteStoreHolder and databaseContentSource each get their own.
        return new storage.RemoteStore((NetworkClient) networkApiProvider.get(),
                new io.sentry.internal.debugmeta.c_2((C1.g_2) remoteStoreDataProvider.get()));
    }

    public final WordRepository wordRepository() {
        // Eight syncers share the one WordDao and logger. Five are EntitySyncers (words,
        // definitions, definition translations, examples, example translations) and three are
        // ListSyncers (subtitles, attachments, extra attachments), and all are new on each call.
        Logger2 logger = (Logger2) loggerProvider.get();
        LingoDatabase database = (LingoDatabase) databaseProvider.get();
        Xa.k.f("database", database);
        local.WordDao dao = database.wordDao();
        LessonComposeUtils.checkNotNullReturned(dao);
        Xa.k.f("logger", logger);
        WordRepository wordRepository = new WordRepository();
        wordRepository.dao = dao;
        DaoSuspendRef upsertWords = new DaoSuspendRef(2, dao, local.WordDao.class, "upsertWords",
                "upsertWords(Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 15);
        DaoSuspendRef deleteWords = new DaoSuspendRef(2, dao, local.WordDao.class, "deleteWords",
                "deleteWords(Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 16);
        SubjectIdAccessor wordKey = SubjectIdAccessor.INSTANCE;
        GroupIdAccessor wordStamp = GroupIdAccessor.INSTANCE;
        LessonWordMapper wordMerge = LessonWordMapper.INSTANCE;
        wordRepository.words = new EntitySyncer(logger, upsertWords, deleteWords, wordKey, wordStamp, wordMerge);
        // The ListSyncers take one ValueMerger value in place of an EntitySyncer's stamp and merge
        // pair: SENTENCE_MERGER for subtitles, WORD_MERGER for attachments and FALLBACK_MERGER for
        // extra attachments.
        DaoSuspendRef upsertSubtitles = new DaoSuspendRef(2, dao, local.WordDao.class, "upsertVideoSubtitles",
                "upsertVideoSubtitles(Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 3);
        DaoSuspendRef deleteSubtitles = new DaoSuspendRef(2, dao, local.WordDao.class, "deleteVideoSubtitles",
                "deleteVideoSubtitles(Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 4);
        SentenceIdAccessor subtitleKey = SentenceIdAccessor.INSTANCE;
        ValueMerger subtitleParent = ValueMerger.SENTENCE_MERGER;
        wordRepository.subtitles = new ListSyncer(logger, upsertSubtitles, deleteSubtitles, subtitleKey,
                subtitleParent);
        DaoSuspendRef upsertAttachments = new DaoSuspendRef(2, dao, local.WordDao.class, "upsertWordAttachments",
                "upsertWordAttachments(Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 17);
        DaoSuspendRef deleteAttachments = new DaoSuspendRef(2, dao, local.WordDao.class, "deleteWordAttachments",
                "deleteWordAttachments(Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 18);
        TranslationIdAccessor attachmentKey = TranslationIdAccessor.INSTANCE;
        ValueMerger attachmentParent = ValueMerger.WORD_MERGER;
        wordRepository.attachments = new ListSyncer(logger, upsertAttachments, deleteAttachments,
                attachmentKey, attachmentParent);
        // The extra attachments call the same upsertWordAttachments and deleteWordAttachments
        // methods as the attachments above, but with other final numbers, WordIdAccessor as key
        // instead of TranslationIdAccessor, and FALLBACK_MERGER. The two syncers therefore write
        // one DAO method pair under different keys.
        DaoSuspendRef upsertExtraAttachments = new DaoSuspendRef(2, dao, local.WordDao.class,
                "upsertWordAttachments",
                "upsertWordAttachments(Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 13);
        DaoSuspendRef deleteExtraAttachments = new DaoSuspendRef(2, dao, local.WordDao.class,
                "deleteWordAttachments",
                "deleteWordAttachments(Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 14);
        WordIdAccessor extraAttachmentKey = WordIdAccessor.INSTANCE;
        ValueMerger extraAttachmentParent = ValueMerger.FALLBACK_MERGER;
        wordRepository.extraAttachments = new ListSyncer(logger, upsertExtraAttachments,
                deleteExtraAttachments, extraAttachmentKey, extraAttachmentParent);
        DaoSuspendRef upsertDefinitions = new DaoSuspendRef(2, dao, local.WordDao.class, "upsertWordDefinitions",
                "upsertWordDefinitions(Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 5);
        // The delete method is named deleteWordDefinition, in the singular unlike its upsert; the
        // name and descriptor must keep matching the DAO method exactly.
        DaoSuspendRef deleteDefinitions = new DaoSuspendRef(2, dao, local.WordDao.class, "deleteWordDefinition",
                "deleteWordDefinition(Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 6);
        WordDefinitionIdAccessor definitionKey = WordDefinitionIdAccessor.INSTANCE;
        WordDefinitionResponseIdAccessor definitionStamp = WordDefinitionResponseIdAccessor.INSTANCE;
        WordDefinitionEntityMapper definitionMerge = WordDefinitionEntityMapper.INSTANCE;
        wordRepository.definitions = new EntitySyncer(logger, upsertDefinitions, deleteDefinitions, definitionKey,
                definitionStamp, definitionMerge);
        DaoSuspendRef upsertDefinitionTranslations = new DaoSuspendRef(2, dao, local.WordDao.class,
                "upsertWordDefinitionTranslations",
                "upsertWordDefinitionTranslations(Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                0, 7);
        DaoSuspendRef deleteDefinitionTranslations = new DaoSuspendRef(2, dao, local.WordDao.class,
                "deleteWordDefinitionTranslations",
                "deleteWordDefinitionTranslations(Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                0, 8);
        WordDefinitionTranslationIdAccessor definitionTranslationKey = WordDefinitionTranslationIdAccessor.INSTANCE;
        WordDefinitionTranslationResponseIdAccessor definitionTranslationStamp = WordDefinitionTranslationResponseIdAccessor.INSTANCE;
        WordDefinitionTranslationEntityMapper definitionTranslationMerge = WordDefinitionTranslationEntityMapper.INSTANCE;
        wordRepository.definitionTranslations = new EntitySyncer(logger, upsertDefinitionTranslations,
                deleteDefinitionTranslations, definitionTranslationKey, definitionTranslationStamp,
                definitionTranslationMerge);
        DaoSuspendRef upsertExamples = new DaoSuspendRef(2, dao, local.WordDao.class, "upsertWordExamples",
                "upsertWordExamples(Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 9);
        DaoSuspendRef deleteExamples = new DaoSuspendRef(2, dao, local.WordDao.class, "deleteWordExamples",
                "deleteWordExamples(Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 10);
        WordExampleIdAccessor exampleKey = WordExampleIdAccessor.INSTANCE;
        WordExampleResponseIdAccessor exampleStamp = WordExampleResponseIdAccessor.INSTANCE;
        WordExampleEntityMapper exampleMerge = WordExampleEntityMapper.INSTANCE;
        wordRepository.examples = new EntitySyncer(logger, upsertExamples, deleteExamples, exampleKey, exampleStamp,
                exampleMerge);
        DaoSuspendRef upsertExampleTranslations = new DaoSuspendRef(2, dao, local.WordDao.class,
                "upsertWordExampleTranslations",
                "upsertWordExampleTranslations(Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0,
                11);
        DaoSuspendRef deleteExampleTranslations = new DaoSuspendRef(2, dao, local.WordDao.class,
                "deleteWordExampleTranslations",
                "deleteWordExampleTranslations(Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0,
                12);
        WordExampleTranslationIdAccessor exampleTranslationKey = WordExampleTranslationIdAccessor.INSTANCE;
        WordExampleTranslationResponseIdAccessor exampleTranslationStamp = WordExampleTranslationResponseIdAccessor.INSTANCE;
        WordExampleTranslationEntityMapper exampleTranslationMerge = WordExampleTranslationEntityMapper.INSTANCE;
        wordRepository.exampleTranslations = new EntitySyncer(logger, upsertExampleTranslations,
                deleteExampleTranslations, exampleTranslationKey, exampleTranslationStamp, exampleTranslationMerge);
        return wordRepository;
    }

    public final progress.ActiveBooksRepository activeBooksRepository() {
        // Built on databaseContentSource, the DAO form of ContentSource, so each call also builds
        // a new RemoteStore inside it.
        LingoDatabase database = (LingoDatabase) databaseProvider.get();
        Xa.k.f("database", database);
        repository.ContentSource contentSource = databaseContentSource();
        LessonComposeUtils.checkNotNullReturned(contentSource);
        return new progress.ActiveBooksRepository(contentSource);
    }

    public final app.db.mutation.BookDaoImpl bookDao() {
        LingoDatabase database = (LingoDatabase) databaseProvider.get();
        Xa.k.f("database", database);
        app.db.mutation.BookDaoImpl bookDao = database.bookDao();
        LessonComposeUtils.checkNotNullReturned(bookDao);
        return bookDao;
    }

    public final progress.ActiveBooksStore activeBooksStore() {
        // Wraps the book DAO that bookDao() returns; syncCoordinator stores one of these on the
        // coordinator.
        return new progress.ActiveBooksStore(bookDao());
    }

    public final ContextHolder newContextHolder() {
        // A new ContextHolder over the same application Context, with 0 as its second argument;
        // appContext itself is left as it is.
        Context context = appContext.context;
        LessonComposeUtils.checkNotNullReturned(context);
        return new ContextHolder(context, 0);
    }

    public final storage.SyncSource cachedSyncSource() {
        // The store form of SyncSource, over a new F1_2 on binding 19; historySyncSource builds
        // the same class from a logger and the HistoryDao instead.
        return new storage.SyncSource(new F1_2((C1.g_2) syncStoreProvider.get()));
    }

    public final data.CategoryRepository categoryRepository() {
        // The logger-and-DAO form. assetContentSource builds a CategoryRepository from the key
        // bytes instead, so the same class appears here with two unrelated inputs.
        Logger2 logger = (Logger2) loggerProvider.get();
        LingoDatabase database = (LingoDatabase) databaseProvider.get();
        Xa.k.f("database", database);
        local.CategoryDao categoryDao = database.categoryDao();
        LessonComposeUtils.checkNotNullReturned(categoryDao);
        return new data.CategoryRepository(logger, categoryDao);
    }

    public final data.TopicRepository topicRepository() {
        Logger2 logger = (Logger2) loggerProvider.get();
        LingoDatabase database = (LingoDatabase) databaseProvider.get();
        Xa.k.f("database", database);
        local.TopicDao topicDao = database.topicDao();
        LessonComposeUtils.checkNotNullReturned(topicDao);
        return new data.TopicRepository(logger, topicDao);
    }

    public final composite.RelationCache levelRepository() {
        // The database form of RelationCache, over the book version DAO. provideBooksLoader and
        // provideContentRepository use it directly, and createBookCache and createLessonRepository
        // reach it through relationCache.
        Logger2 logger = (Logger2) loggerProvider.get();
        LingoDatabase database = (LingoDatabase) databaseProvider.get();
        Xa.k.f("database", database);
        app.db.mutation.BookVersionDaoImpl levelDao = database.getBookVersionDao();
        LessonComposeUtils.checkNotNullReturned(levelDao);
        return new composite.RelationCache(logger, levelDao);
    }

    /** The worker factory's name for the book version store above. */
    public final composite.RelationCache relationCache() {
        return levelRepository();
    }

    public final collocations.CollocationRepository collocationRepository() {
        // One EntitySyncer over the collocation DAO, stored on a new CollocationRepository beside
        // the DAO itself; collocationSource builds a separate store straight over the database.
        Logger2 logger = (Logger2) loggerProvider.get();
        LingoDatabase database = (LingoDatabase) databaseProvider.get();
        Xa.k.f("database", database);
        local.CollocationDao dao = database.collocationDao();
        LessonComposeUtils.checkNotNullReturned(dao);
        Xa.k.f("logger", logger);
        collocations.CollocationRepository collocationRepository = new collocations.CollocationRepository();
        collocationRepository.dao = dao;
        SuspendRef upsert = new SuspendRef(2, dao, local.CollocationDao.class, "upsertCollocations",
                "upsertCollocations(Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 23);
        SuspendRef delete = new SuspendRef(2, dao, local.CollocationDao.class, "deleteCollocations",
                "deleteCollocations(Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 24);
        CollocationIdAccessor key = CollocationIdAccessor.INSTANCE;
        CollocationResponseIdAccessor stamp = CollocationResponseIdAccessor.INSTANCE;
        CollocationEntityMapper merge = CollocationEntityMapper.INSTANCE;
        collocationRepository.syncer = new EntitySyncer(logger, upsert, delete, key, stamp, merge);
        return collocationRepository;
    }

    public final questionbank.ContentQuestionRepository contentQuestionRepository() {
        Logger2 logger = (Logger2) loggerProvider.get();
        LingoDatabase database = (LingoDatabase) databaseProvider.get();
        Xa.k.f("database", database);
        local.ContentQuestionDao contentQuestionDao = database.contentQuestionDao();
        LessonComposeUtils.checkNotNullReturned(contentQuestionDao);
        return new questionbank.ContentQuestionRepository(logger, contentQuestionDao);
    }

    public final transactions.DatabaseRunner databaseRunner() {
        return new transactions.DatabaseRunner((LingoDatabase) databaseProvider.get());
    }

    public final SyncedRepository deckRepository() {
        // Both refs are LeitnerSuspendRef, with final numbers 1 and 2, and the key, stamp and
        // merge come from EntryIdProperty, DeckIdProperty and DeckToEntityMapper.
        // createDeckSyncRepository reads decks through a different class, a RemoteApi over a
        // DeckDao.
        Logger2 logger = (Logger2) loggerProvider.get();
        LingoDatabase database = (LingoDatabase) databaseProvider.get();
        Xa.k.f("database", database);
        repository.DeckDao dao = database.deckDao();
        LessonComposeUtils.checkNotNullReturned(dao);
        Xa.k.f("logger", logger);
        SyncedRepository syncedRepository = new SyncedRepository();
        syncedRepository.dao = dao;
        LeitnerSuspendRef upsert = new LeitnerSuspendRef(2, dao, repository.DeckDao.class, "upsertDecks",
                "upsertDecks(Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 1);
        LeitnerSuspendRef delete = new LeitnerSuspendRef(2, dao, repository.DeckDao.class, "deleteDecks",
                "deleteDecks(Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 2);
        app.data.flow.EntryIdProperty key = app.data.flow.EntryIdProperty.INSTANCE;
        app.data.flow.DeckIdProperty stamp = app.data.flow.DeckIdProperty.INSTANCE;
        app.data.flow.DeckToEntityMapper merge = app.data.flow.DeckToEntityMapper.INSTANCE;
        syncedRepository.syncer = new EntitySyncer(logger, upsert, delete, key, stamp, merge);
        return syncedRepository;
    }

    public final app.data.flow.DeckWordRepository deckWordRepository() {
        // createBookmarkRepository returns this, while syncCoordinator and syncRepository each
        // build their own, so none of them share a wrapper.
        LingoDatabase database = (LingoDatabase) databaseProvider.get();
        Xa.k.f("database", database);
        repository.DeckWordDao deckWordDao = database.deckWordDao();
        LessonComposeUtils.checkNotNullReturned(deckWordDao);
        return new app.data.flow.DeckWordRepository(deckWordDao);
    }

    public final repository.ContentSource assetContentSource() {
        // All four providers are read before the checks, and the key bytes become a new
        // CategoryRepository. Each call returns a new ContentSource, so provideContentRepository's
        // copy is not shared.
        Db.c_2 json = (Db.c_2) jsonProvider.get();
        app.assets.AssetFileSource assetReader = (app.assets.AssetFileSource) assetReaderProvider.get();
        byte[] keyBytes = (byte[]) keyBytesProvider.get();
        data.CategoryRepository keyRepository = new data.CategoryRepository(keyBytes);
        nb.u_2 ioDispatcher = (nb.u_2) ioDispatcherProvider.get();
        Xa.k.f("json", json);
        Xa.k.f("assetManager", assetReader);
        Xa.k.f("ioDispatcher", ioDispatcher);
        repository.ContentSource contentSource = new repository.ContentSource();
        contentSource.json = json;
        contentSource.assetReader = assetReader;
        contentSource.keyRepository = keyRepository;
        contentSource.ioDispatcher = ioDispatcher;
        return contentSource;
    }

    public final storage.SyncSource historySyncSource() {
        Logger2 logger = (Logger2) loggerProvider.get();
        LingoDatabase database = (LingoDatabase) databaseProvider.get();
        Xa.k.f("database", database);
        storage.HistoryDao historyDao = database.historyDao();
        LessonComposeUtils.checkNotNullReturned(historyDao);
        return new storage.SyncSource(logger, historyDao);
    }

    /**
     * The entrance questions DAO becomes the holder's source, and its syncer is stored as the
     * handle. Key and stamp are two separate values of EntityToModelMapper.
     */
    public final repository.DataHolder entranceQuestionRepository() {
        // syncCoordinator takes one of these as its dataHolder and provideContentRepository takes
        // another; each is new, so their syncers are separate objects.
        Logger2 logger = (Logger2) loggerProvider.get();
        LingoDatabase database = (LingoDatabase) databaseProvider.get();
        Xa.k.f("database", database);
        storage.EntranceQuestionDao dao = database.entranceQuestionDao();
        LessonComposeUtils.checkNotNullReturned(dao);
        Xa.k.f("logger", logger);
        repository.DataHolder dataHolder = new repository.DataHolder();
        dataHolder.source = dao;
        DaoSuspendRef upsert = new DaoSuspendRef(2, dao, storage.EntranceQuestionDao.class,
                "upsertEntranceQuestions",
                "upsertEntranceQuestions(Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 21);
        DaoSuspendRef delete = new DaoSuspendRef(2, dao, storage.EntranceQuestionDao.class,
                "deleteEntranceQuestions",
                "deleteEntranceQuestions(Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 22);
        app.mapping.EntityToModelMapper key = app.mapping.EntityToModelMapper.entranceExamKey;
        app.mapping.EntityToModelMapper stamp = app.mapping.EntityToModelMapper.entranceQuestionKey;
        app.mapping.EntranceQuestionEntityMapper merge = app.mapping.EntranceQuestionEntityMapper.asEntranceQuestionRef;
        dataHolder.handle = new EntitySyncer(logger, upsert, delete, key, stamp, merge);
        return dataHolder;
    }

    public final app.leitner2.PracticeProgressRepository leitnerPracticeRepository() {
        // provideBooksLoader, syncCoordinator, syncRepository and createLeitnerDao all call this,
        // and each gets a new wrapper over the database's practice DAO.
        LingoDatabase database = (LingoDatabase) databaseProvider.get();
        Xa.k.f("database", database);
        dao.LeitnerPracticeDatabaseHolder leitnerPracticeDao = database.leitnerPracticeDao();
        LessonComposeUtils.checkNotNullReturned(leitnerPracticeDao);
        return new app.leitner2.PracticeProgressRepository(leitnerPracticeDao);
    }

    /**
     * The Leitner progress repository the workers, the book loader and the code screen take: the
     * Dao over the lesson-word, book and active-book DAOs and the Leitner settings, the layout its
     * progress refreshes read (the settings flag has them count the day's practices).
     */
    public final app.data.Dao userDao() {
        // The database binding is cast straight to LingoDatabase_Impl. The lesson-word and
        // active-book DAOs are built new on each call, while the book DAO is the database's own.
        // flowOf emits one Settings(true) and completes, so the flag this Dao sees never changes.
        app.melnolix.words.core.database.LingoDatabase_Impl database = (app.melnolix.words.core.database.LingoDatabase_Impl) databaseProvider.get();
        Xa.k.f("database", database);
        return new app.data.Dao(new app.db.mutation.LessonWordDaoImpl(database), database.getBookDao(), new app.data.ActiveBookDaoImpl(database),
                new exam.SettingsRepository(kotlinx.coroutines.flow.FlowKt.flowOf(new exam.SettingsRepository.Settings(true))));
    }

    /**
     * The DAO straight from the database (the layout that holds the database); each call returns
     * the database's own instance, so every caller shares it. As the content files' reader it holds
     * what assetContentSource builds the reader from: the JSON, the asset reader and the cipher over
     * the key bytes (binding 17).
     */
    public final app.data.Dao contentDao() {
        // The fill-in is keyed on cipherHolder, which is assigned last. If building the JSON codec
        // or reading the asset source throws, cipherHolder stays null and the next call tries all
        // three steps again; once it is set, later calls skip the block.
        LingoDatabase database = (LingoDatabase) databaseProvider.get();
        Xa.k.f("database", database);
        app.data.Dao dao = database.getDao();
        LessonComposeUtils.checkNotNullReturned(dao);
        if (dao.cipherHolder == null) {
            dao.json = new json.JsonCodec((kotlinx.serialization.json.Json) jsonProvider.get());
            dao.assetSource = assetReaderProvider.get();
            dao.cipherHolder = new common.CipherHolder(new javax.crypto.spec.SecretKeySpec((byte[]) keyBytesProvider.get(), "AES"));
        }
        return dao;
    }

    /**
     * The signed-in session as the backend client's interceptors read it: the settings store's
     * source (the language) and the user preference store (the token; a 401 or 403 is written
     * back into it).
     */
    public final data.DebugMetaHolder userSessionController() {
        // Both wrappers are built new on each call, over bindings 3 and 7.
        return new data.DebugMetaHolder(new W0_2((C1.g_2) settingsStoreProvider.get()),
                new io.sentry.internal.debugmeta.c_2((C1.g_2) remoteStoreDataProvider.get()));
    }

    public final exam.AppRepositoriesImpl appRepositories() {
        // The check on api and the writes after it share one lock, the repositories object itself,
        // so concurrent callers on the same object fill it only once. createSearchRepository and
        // createApiClient return this same object.
        LingoDatabase database = (LingoDatabase) databaseProvider.get();
        Xa.k.f("database", database);
        exam.AppRepositoriesImpl repositories = database.getAppRepositories();
        LessonComposeUtils.checkNotNullReturned(repositories);
        synchronized (repositories) {
            if (repositories.api == null) {
                // The app repository role: the app config store (its updates and fetches) and its
                // data, which the client flow handlers read.
                C1.g_2 appConfigStore = (C1.g_2) syncStoreProvider.get();
                repositories.flowSource = appConfigStore.b();
                repositories.api = new F1_2(appConfigStore);
                // The user repository role: the user preference store's data (the signed-in
                // profile), which the book download reads.
                repositories.userPreferenceFlow = ((C1.g_2) remoteStoreDataProvider.get()).b();
            }
        }
        return repositories;
    }

    /** The transaction runner of the content workers, over the app's database. */
    public final app.tasks.LocalCache localCache() {
        LingoDatabase database = (LingoDatabase) databaseProvider.get();
        Xa.k.f("database", database);
        return new app.tasks.LocalCache(database);
    }

    /** The content workers' question repository (questionRepository's G9.ExamService). */
    public final G9.ExamService examService() {
        // Builds a whole new ExamService with its three syncers on each call, exactly as
        // questionRepository does.
        return questionRepository();
    }

    /** The content workers' store of the books' contents. */
    public final store.SettingsStore settingsStore() {
        // Like exampleSource and collocationSource, this casts the database to LingoDatabase_Impl
        // before the constructor runs, so all three need the binding to be that class.
        LingoDatabase database = (LingoDatabase) databaseProvider.get();
        Xa.k.f("database", database);
        return new store.SettingsStore((app.melnolix.words.core.database.LingoDatabase_Impl) database);
    }

    /** The content workers' store of the links between lessons and their questions. */
    public final examples.ExampleSource exampleSource() {
        LingoDatabase database = (LingoDatabase) databaseProvider.get();
        Xa.k.f("database", database);
        return new examples.ExampleSource((app.melnolix.words.core.database.LingoDatabase_Impl) database);
    }

    /** The content workers' store of the words' collocations. */
    public final collocation.CollocationSource collocationSource() {
        LingoDatabase database = (LingoDatabase) databaseProvider.get();
        Xa.k.f("database", database);
        return new collocation.CollocationSource((app.melnolix.words.core.database.LingoDatabase_Impl) database);
    }

    /**
     * The content workers' Leitner question repository, over the question DAO, with the Leitner
     * questions' syncer (as leitnerQuestionRepository builds it).
     */
    public final app.measurement.service.RemoteApi remoteApi() {
        // The SyncedRepository that leitnerQuestionRepository builds is dropped once its syncer is
        // read. The question DAO here is the database's getQuestionDao, not questionRepository's
        // QuestionDaoImpl.
        LingoDatabase database = (LingoDatabase) databaseProvider.get();
        Xa.k.f("database", database);
        dao.QuestionDao questionDao = database.getQuestionDao();
        LessonComposeUtils.checkNotNullReturned(questionDao);
        return new app.measurement.service.RemoteApi(questionDao, leitnerQuestionRepository().syncer);
    }

    public final dao.LeitnerScoreRepository leitnerScoreRepository() {
        // Returned as the database hands it out, with no wrapper; syncRepository and
        // createBookCache both read it.
        LingoDatabase database = (LingoDatabase) databaseProvider.get();
        Xa.k.f("database", database);
        dao.LeitnerScoreRepository repository = database.getLeitnerScoreRepository();
        LessonComposeUtils.checkNotNullReturned(repository);
        return repository;
    }

    /**
     * Entrance exam scores; the service graph knows it as the intro repository and the import
     * worker as its score repository.
     */
    public final exam.EntranceExamScoreRepository scoreRepository() {
        // The database's own object, with no wrapper. createIntroRepository fills extra fields
        // into it, while importScoreRepository returns it without doing so.
        LingoDatabase database = (LingoDatabase) databaseProvider.get();
        Xa.k.f("database", database);
        exam.EntranceExamScoreRepository repository = database.getEntranceExamScoreRepository();
        LessonComposeUtils.checkNotNullReturned(repository);
        return repository;
    }

    /**
     * The intro role of the scores repository: besides the stored scores it carries the user
     * preference store's flows, the signed-in profile (flowSource, null when nobody is signed in)
     * and its subscription status (flow, nothing without a profile).
     */
    public final exam.EntranceExamScoreRepository createIntroRepository() {
        // The lock is the repository object and flowSource is the flag. flowSource, flow and
        // debugMeta are set together once per repository object, and later calls return it as it
        // is.
        exam.EntranceExamScoreRepository repository = scoreRepository();
        synchronized (repository) {
            if (repository.flowSource == null) {
                // Each lambda takes a second argument it ignores. Seen from Java, mapLatest's
                // suspending transform takes a value and a continuation, and these lambdas return
                // their result at once without suspending.
                kotlinx.coroutines.flow.Flow preferences = ((C1.g_2) remoteStoreDataProvider.get()).b();
                kotlin.jvm.functions.Function2<Object, Object, Object> none = (value, completion) -> kotlin.Unit.INSTANCE;
                kotlin.jvm.functions.Function2<Object, Object, Object> profile = (preference, completion) -> ((model.UserPreference) preference).profile;
                // Worked cases: a preference with no profile gives SubscriptionNothing, and a
                // profile whose subscriptionStatus is null also gives SubscriptionNothing;
                // otherwise the profile's own status passes through unchanged. The profile lambda,
                // by contrast, lets null through.
                kotlin.jvm.functions.Function2<Object, Object, Object> status = (preference, completion) -> {
                    model.UserProfile user = ((model.UserPreference) preference).profile;
                    return user == null || user.subscriptionStatus == null ? model.SubscriptionNothing.INSTANCE : user.subscriptionStatus;
                };
                // Both flows map the same binding 7 preferences flow, and each is wrapped in
                // qb.E_2 together with the none lambda, which returns Unit for any value.
                repository.flowSource = new qb.E_2(kotlinx.coroutines.flow.FlowKt.mapLatest(preferences, profile), none);
                repository.flow = new qb.E_2(kotlinx.coroutines.flow.FlowKt.mapLatest(preferences, status), none);
                // DebugMetaHolder receives binding 7's object uncast.
                repository.debugMeta = new io.sentry.internal.debugmeta.DebugMetaHolder(remoteStoreDataProvider.get());
            }
        }
        return repository;
    }

    public final exam.EntranceExamScoreRepository importScoreRepository() {
        return scoreRepository();
    }

    /**
     * The database's position tracker; the receivers and the service graph read it as their sync
     * source.
     */
    public final app.data.PositionTracker positionTracker() {
        // The database's own tracker. importPositionTracker returns it, and syncRepository passes
        // it as its second argument, apart from the settings tracker it builds itself.
        LingoDatabase database = (LingoDatabase) databaseProvider.get();
        Xa.k.f("database", database);
        app.data.PositionTracker tracker = database.getPositionTracker();
        LessonComposeUtils.checkNotNullReturned(tracker);
        return tracker;
    }

    /**
     * The settings role of the tracker: its context is the settings flow, its data the settings
     * store's source (the main screen's settings, the reminder receiver's).
     */
    public final app.data.PositionTracker createSyncSource() {
        // The tracker syncRepository builds has null as its first argument; this one passes the v
        // of the same new W0_2 it gets as its second.
        W0_2 source = new W0_2((C1.g_2) settingsStoreProvider.get());
        return new app.data.PositionTracker(source.v, source);
    }

    public final app.data.PositionTracker importPositionTracker() {
        return positionTracker();
    }

    public static app.db.mutation.BookRepository createBookRepository(AppModule module) {
        // The database's app.db.mutation.BookRepository, a different class from the
        // app.exam.filter.BookRepository that binding 18 supplies; createBookCache passes both.
        LingoDatabase database = (LingoDatabase) module.databaseProvider.get();
        Xa.k.f("database", database);
        app.db.mutation.BookRepository repository = database.getBookRepository();
        LessonComposeUtils.checkNotNullReturned(repository);
        return repository;
    }

    /**
     * The service graph's names for members above: the search and remote calls go through the
     * database's repositories, the lesson pages through its DAO, book progress through the
     * Leitner word repository.
     */
    public final exam.AppRepositoriesImpl createSearchRepository() {
        return appRepositories();
    }

    public final exam.AppRepositoriesImpl createApiClient() {
        return appRepositories();
    }

    public final app.data.Dao createLessonDatabaseSource() {
        return contentDao();
    }

    public final app.leitner2.LeitnerWordRepository createBookProgressRepository() {
        return leitnerWordRepository();
    }

    /**
     * The reminder alarm scheduler the alarm receivers reschedule through; it needs only the
     * application context.
     */
    public final alarm.AlarmScheduler createFileManager() {
        Context context = appContext.context;
        LessonComposeUtils.checkNotNullReturned(context);
        return new alarm.AlarmScheduler(context);
    }

    /**
     * Lesson words read through the database's word relations; the service graph calls it its
     * word DAO.
     */
    public final app.exam.filter.LessonWordLocalSource lessonWordLocalSource() {
        // A new LessonWordLocalSource on each call; createWordDao and createBookCache each take
        // one.
        LingoDatabase database = (LingoDatabase) databaseProvider.get();
        Xa.k.f("database", database);
        app.db.mutation.WordRelationsDao wordRelationsDao = database.getWordRelationsDao();
        LessonComposeUtils.checkNotNullReturned(wordRelationsDao);
        return new app.exam.filter.LessonWordLocalSource(wordRelationsDao);
    }

    public final app.exam.filter.LessonWordLocalSource createWordDao() {
        return lessonWordLocalSource();
    }

    public final composite.CompositeHandler compositeHandler() {
        // provideBooksLoader, provideContentRepository and createBookCache each get a new handler
        // over the book translation DAO.
        Logger2 logger = (Logger2) loggerProvider.get();
        LingoDatabase database = (LingoDatabase) databaseProvider.get();
        Xa.k.f("database", database);
        app.db.mutation.BookTranslationDaoImpl bookTranslationDao = database.getBookTranslationDao();
        LessonComposeUtils.checkNotNullReturned(bookTranslationDao);
        return new composite.CompositeHandler(logger, bookTranslationDao);
    }

    public static app.data.source.ActiveJobFlowSource createActiveJobFlowSource(AppModule module) {
        // createSyncSource builds a new settings PositionTracker over a new W0_2 on binding 3, so
        // each job flow source has its own; createLessonCache returns this same construction.
        return new app.data.source.ActiveJobFlowSource(module.createSyncSource(),
                (nb.u_2) module.ioDispatcherProvider.get());
    }

    public static app.db.mutation.ActiveLeitnerBookRepository createBookDao(AppModule module) {
        // The database's ActiveLeitnerBookRepository; createAuthRepository builds a separate one
        // with no database and only networkApi set.
        LingoDatabase database = (LingoDatabase) module.databaseProvider.get();
        Xa.k.f("database", database);
        app.db.mutation.ActiveLeitnerBookRepository repository = database.getActiveLeitnerBookRepository();
        LessonComposeUtils.checkNotNullReturned(repository);
        return repository;
    }

    public final app.data.flow.DeckWordRepository createBookmarkRepository() {
        return deckWordRepository();
    }

    /**
     * Reads the active Leitner books over the database's data source; the service graph uses it
     * for reading progress.
     */
    public final app.data.flow.LeitnerBookDao createReadingProgressDao() {
        // syncCoordinator also calls this to bind its stored active books uploader, so that
        // uploader writes through a new LeitnerBookDao of its own.
        LingoDatabase database = (LingoDatabase) databaseProvider.get();
        Xa.k.f("database", database);
        app.data.ActiveLeitnerBookDataSource dataSource = database.getActiveLeitnerBookDataSource();
        LessonComposeUtils.checkNotNullReturned(dataSource);
        return new app.data.flow.LeitnerBookDao(dataSource);
    }

    public final app.data.flow.EntityHolder createActiveBookDao() {
        // The binding is cast to LingoDatabase_Impl with no check first, and a new data source and
        // holder are built on each call; syncCoordinator's active books uploader is bound to one
        // of these.
        return new app.data.flow.EntityHolder(new app.data.ActiveReadingBookDataSource((app.melnolix.words.core.database.LingoDatabase_Impl) databaseProvider.get()));
    }

    public final app.exam.filter.LessonProgressDao createLessonDao() {
        return lessonProgressRepository();
    }

    /**
     * The sign-in requests (the code request and the code login) go through the active-book
     * repository in its network role: no database, the API client only.
     */
    public final app.db.mutation.ActiveLeitnerBookRepository createAuthRepository() {
        // networkApi is set after construction, so the object lacks it until that step runs; each
        // call builds a new instance, never the database's own.
        app.db.mutation.ActiveLeitnerBookRepository repository = new app.db.mutation.ActiveLeitnerBookRepository((app.melnolix.words.core.database.LingoDatabase_Impl) null);
        repository.networkApi = networkApiProvider.get();
        return repository;
    }

    /** The decks' repository: the deck DAO behind the remote-API role that the deck flows read. */
    public final app.measurement.service.RemoteApi createDeckSyncRepository() {
        // The one-argument RemoteApi form, over a new data.DeckDao; remoteApi uses the
        // two-argument form, with a question DAO and a syncer.
        LingoDatabase database = (LingoDatabase) databaseProvider.get();
        Xa.k.f("database", database);
        return new app.measurement.service.RemoteApi(new data.DeckDao((app.melnolix.words.core.database.LingoDatabase_Impl) database));
    }

    public final app.leitner2.PracticeProgressRepository createLeitnerDao() {
        return leitnerPracticeRepository();
    }

    /** The question queries' repository, over the question DAO. */
    public final service.ExamService createReadingRepository() {
        LingoDatabase database = (LingoDatabase) databaseProvider.get();
        Xa.k.f("database", database);
        exam.QuestionDaoImpl questionDao = database.getQuestionDaoImpl();
        LessonComposeUtils.checkNotNullReturned(questionDao);
        return new service.ExamService(questionDao);
    }

    /** The Leitner questions' repository (cleared on sign-out). */
    public final app.measurement.service.RemoteApi createLeitnerRepository() {
        return remoteApi();
    }

    public final profile.ProfileService createVocabularyDao() {
        // A new ProfileService with null as its first argument and the application context as its
        // second.
        Context context = appContext.context;
        LessonComposeUtils.checkNotNullReturned(context);
        return new profile.ProfileService(null, context);
    }

    /** The review scores, as the sign-out clears them. */
    public final app.repository.BookRepository createReviewDao() {
        LingoDatabase database = (LingoDatabase) databaseProvider.get();
        Xa.k.f("database", database);
        app.db.mutation.ReviewScoreRepository reviewScoreRepository = database.getReviewScoreRepository();
        LessonComposeUtils.checkNotNullReturned(reviewScoreRepository);
        return new app.repository.BookRepository(reviewScoreRepository);
    }

    /** The lesson contents' ids by book. */
    public final app.store.ContentIdSource createSettingsRepository() {
        LingoDatabase database = (LingoDatabase) databaseProvider.get();
        Xa.k.f("database", database);
        return new app.store.ContentIdSource((app.melnolix.words.core.database.LingoDatabase_Impl) database);
    }

    /** The relation cache that the lesson download reads its words through (the remote form). */
    public static composite.RelationCache createBookSource(AppModule module) {
        // Three hops: createBookSource calls createRelationCache, which calls
        // provideRemoteLevelRepository, so the result is the remote form built with the network
        // client.
        return createRelationCache(module);
    }

    /**
     * The book import's stores, all over the one database: what a downloaded book is written
     * through.
     */
    public static app.exam.filter.AppContainer createBookCache(AppModule module) {
        // Seventeen positional arguments, most of them new on each call. The content Dao is the
        // database's own, filled in by contentDao, and the app repositories are the database's
        // object that appRepositories fills in. app.sync.SyncCoordinator here is a different class
        // from the coordinator.SyncCoordinator that syncCoordinator() builds.
        Context context = module.appContext.context;
        LessonComposeUtils.checkNotNullReturned(context);
        LingoDatabase database = (LingoDatabase) module.databaseProvider.get();
        Xa.k.f("database", database);
        app.melnolix.words.core.database.LingoDatabase_Impl impl = (app.melnolix.words.core.database.LingoDatabase_Impl) database;
        // BookStore gets binding 18's repository and null. relationCache here is the database
        // form, while createBookSource hands the lesson download the remote form.
        return new app.exam.filter.AppContainer(context, (Logger2) module.loggerProvider.get(), module.contentDao(),
                new app.tasks.PreferenceStore(database), new app.store.BookStore((app.exam.filter.BookRepository) module.bookRepositoryProvider.get(), null),
                module.lessonWordLocalSource(), module.leitnerScoreRepository(), module.questionRepository(),
                new app.cache.WordStore(impl), module.relationCache(), module.remoteApi(), module.compositeHandler(),
                module.importPositionTracker(), new app.sync.SyncOrchestrator(impl), module.appRepositories(),
                createBookRepository(module), new app.sync.SyncCoordinator(impl));
    }

    public final composite.RelationCache createLessonRepository() {
        // The database form, reached through relationCache and levelRepository.
        return relationCache();
    }

    public static app.books2.BooksLoader createLessonSource(AppModule module) {
        return provideBooksLoader(module);
    }

    public static app.data.source.ActiveJobFlowSource createLessonCache(AppModule module) {
        return createActiveJobFlowSource(module);
    }

    /** The store's purchase helper (binding 36): the billing client over its default options. */
    public final app.payment.PurchaseQueryHelper purchaseQueryHelper() {
        // A new BillingService and BillingOptions on each call, so each helper has its own billing
        // client over the application context.
        Context context = appContext.context;
        LessonComposeUtils.checkNotNullReturned(context);
        return new app.payment.PurchaseQueryHelper(new Ba.BillingService(new Ba.BillingOptions()), context);
    }
}
