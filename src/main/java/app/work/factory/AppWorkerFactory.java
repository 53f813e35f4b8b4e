/*
 * WorkManager factory that turns a worker class name into a worker instance along with its
 * dependencies. The name is looked up in a map of providers, and the provider yields an entry
 * whose kind number picks one of eleven worker types. The entry's owner exposes the component from
 * which loggers, repositories, sources and dispatchers are drawn. Each call builds a new worker
 * and requests every dependency from the component again, so whether instances are shared is up to
 * the component. An unknown name yields null.
 */
package app.work.factory;

import collect.WorkerProviderMap;

import G9.ExamService;

import composite.CompositeHandler;
import composite.RelationCache;
import store.SettingsStore;

import app.di.AppModule;
import app.di.ProviderEntry;
import app.di.ServiceProvider;

import sync.SyncRepository;

import app.dispatch.DebugMetaSyncLambda;
import app.dispatch.RemoteFetchCoroutine;
import app.dispatch.ResetDatabaseLambda;

import app.logging.Logger2;

import app.exam.filter.LessonWordLocalSource;

import app.leitner2.LeitnerWordRepository;

import exam.AppRepositoriesImpl;
import exam.EntranceExamScoreRepository;

import dao.LeitnerScoreRepository;

import kotlinx.coroutines.CoroutineDispatcher;

import app.data.Dao;
import app.data.PositionTracker;

import app.tasks.LocalCache;

import app.measurement.service.RemoteApi;

import app.db.mutation.BookRepository;

import app.books2.BooksLoader;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import app.melnolix.words.work.alarm.DailyNotificationWorker;
import app.melnolix.words.work.alarm.ReminderAlarmLearningWorker;
import app.melnolix.words.work.alarm.ReminderAlarmSchedulerWorker;
import app.melnolix.words.work.billing.ActivePaymentCheckerWorker;
import app.melnolix.words.work.database.AppContentUpdateWorker;
import app.melnolix.words.work.download.DownloadBookWorker;
import app.melnolix.words.work.download.ImportBookContentsWorker;
import app.melnolix.words.work.leitner.UpdateLevelForStudiedWordsWorker;
import app.melnolix.words.work.sync.ImportUserDataWorker;
import app.melnolix.words.work.sync.SyncUserDataWorker;
import app.melnolix.words.work.update.AppUpdateCheckerWorker;

import app.melnolix.words.core.network.NetworkApi;

import data.WordApiSource;

import O4.ClientFlowHandler;

import app.data.source.ActiveJobFlowSource;

import examples.ExampleSource;

import collocation.CollocationSource;

import books.BookSource;

import javax.inject.Provider;

public final class AppWorkerFactory extends WorkerFactory {
    /**
     * Keyed by worker class name, and each value must be a Provider whose get returns a
     * ProviderEntry.
     */
    public final WorkerProviderMap workerProviders;

    public AppWorkerFactory(WorkerProviderMap workerProviders) {
        this.workerProviders = workerProviders;
    }

    @Override
    public final ListenableWorker createWorker(Context context, String workerClassName, WorkerParameters parameters) {
        // A class name with no entry returns null, which tells WorkManager that this factory does
        // not handle that worker.
        Provider provider = (Provider) workerProviders.get(workerClassName);
        if (provider == null) {
            return null;
        }
        // A provider that returns anything other than a ProviderEntry throws ClassCastException
        // here.
        ProviderEntry entry = (ProviderEntry) provider.get();
        CoroutineWorker worker;
        // Each index selects the worker type this provider entry was registered for
        switch (entry.kind) {
            case 0:
                {
                    ServiceProvider owner = entry.owner;
                    // The logger comes from the component's logger provider; only kind 4 builds
                    // its worker without one.
                    Logger2 logger = (Logger2) owner.component.loggerProvider.get();
                    AppModule component = owner.component;
                    SyncRepository syncRepository = component.syncRepository();
                    CoroutineDispatcher actionDispatcher = (CoroutineDispatcher) component.dispatcherProvider.get();
                    // The sync action wraps the sync repository together with a dispatcher so the
                    // worker can run it off the main thread.
                    ResetDatabaseLambda syncAction = new ResetDatabaseLambda(syncRepository, actionDispatcher);
                    // The worker gets its own dispatcher request, separate from the one wrapped in
                    // the sync action; whether both are the same object depends on the provider.
                    CoroutineDispatcher dispatcher = (CoroutineDispatcher) component.dispatcherProvider.get();
                    worker = new SyncUserDataWorker(context, parameters, logger, syncAction, dispatcher);
                    break;
                }
            case 1:
                {
                    ServiceProvider owner = entry.owner;
                    Logger2 logger = (Logger2) owner.component.loggerProvider.get();
                    AppModule component = owner.component;
                    LeitnerWordRepository leitnerWordRepository = component.leitnerWordRepository();
                    Dao userDao = component.userDao();
                    CoroutineDispatcher dispatcher = (CoroutineDispatcher) component.dispatcherProvider.get();
                    worker = new UpdateLevelForStudiedWordsWorker(context, parameters, logger, leitnerWordRepository,
                            userDao, dispatcher);
                    break;
                }
            case 2:
                {
                    ServiceProvider owner = entry.owner;
                    Logger2 logger = (Logger2) owner.component.loggerProvider.get();
                    AppModule component = owner.component;
                    // The network provider's value is cast to ApiHolder here, while kind 4 casts
                    // the same provider's value to NetworkApi, so both kinds need it to pass their
                    // cast.
                    prefs.ProfileSubscriptionGateway repositories = new prefs.ProfileSubscriptionGateway(
                            (app.melnolix.words.core.network.ApiHolder) component.networkApiProvider.get());
                    EntranceExamScoreRepository fetchRepositories = component.createIntroRepository();
                    CoroutineDispatcher fetchDispatcher = (CoroutineDispatcher) component.dispatcherProvider.get();
                    // The payment check is built in layers. The intro score repository and a
                    // dispatcher form the remote fetch, which joins the subscription gateway and
                    // another dispatcher to form the check handed to the worker.
                    DebugMetaSyncLambda remoteFetch = new DebugMetaSyncLambda(fetchRepositories, fetchDispatcher, 2);
                    CoroutineDispatcher checkDispatcher = (CoroutineDispatcher) component.dispatcherProvider.get();
                    RemoteFetchCoroutine paymentCheck = new RemoteFetchCoroutine(repositories, remoteFetch, checkDispatcher);
                    // This branch makes three dispatcher requests: one for the fetch, one for the
                    // check and one for the worker.
                    CoroutineDispatcher dispatcher = (CoroutineDispatcher) component.dispatcherProvider.get();
                    worker = new ActivePaymentCheckerWorker(context, parameters, logger, paymentCheck, dispatcher);
                    break;
                }
            case 3:
                {
                    ServiceProvider owner = entry.owner;
                    Logger2 logger = (Logger2) owner.component.loggerProvider.get();
                    AppModule component = owner.component;
                    // Kinds 3 and 7 draw many of the same sources. Kind 3 uses scoreRepository and
                    // no position tracker, while kind 7 uses importScoreRepository and
                    // importPositionTracker.
                    LocalCache localCache = component.localCache();
                    BookSource bookSource = (BookSource) component.bookSourceProvider.get();
                    LessonWordLocalSource lessonWordLocalSource = component.lessonWordLocalSource();
                    LeitnerScoreRepository leitnerScoreRepository = component.leitnerScoreRepository();
                    ExamService examService = component.examService();
                    EntranceExamScoreRepository scoreRepository = component.scoreRepository();
                    Dao contentDao = component.contentDao();
                    SettingsStore settingsStore = component.settingsStore();
                    RelationCache relationCache = component.relationCache();
                    CompositeHandler compositeHandler = component.compositeHandler();
                    RemoteApi remoteApi = component.remoteApi();
                    ExampleSource exampleSource = component.exampleSource();
                    // The books loader comes from a static AppModule helper that takes the
                    // component, unlike the instance methods used for the other sources.
                    BooksLoader booksLoader = AppModule.provideBooksLoader(component);
                    CollocationSource collocationSource = component.collocationSource();
                    CoroutineDispatcher dispatcher = (CoroutineDispatcher) component.dispatcherProvider.get();
                    // The worker takes eighteen arguments, so this order has to follow the worker
                    // constructor whenever either side changes.
                    worker = new AppContentUpdateWorker(context, parameters, logger, localCache, bookSource,
                            lessonWordLocalSource, leitnerScoreRepository, examService, scoreRepository, contentDao,
                            settingsStore, relationCache, compositeHandler, remoteApi, exampleSource, booksLoader,
                            collocationSource, dispatcher);
                    break;
                }
            case 4:
                {
                    ServiceProvider owner = entry.owner;
                    NetworkApi networkApi = (NetworkApi) owner.component.networkApiProvider.get();
                    // The word API source wraps the network API; this worker takes no logger.
                    WordApiSource wordApiSource = new WordApiSource(networkApi, 1);
                    AppModule component = owner.component;
                    // Despite its name, this holds the value from appRepositories(), which the
                    // update checker receives.
                    AppRepositoriesImpl scoreRepository = component.appRepositories();
                    CoroutineDispatcher dispatcher = (CoroutineDispatcher) component.dispatcherProvider.get();
                    worker = new AppUpdateCheckerWorker(context, parameters, wordApiSource, scoreRepository, dispatcher);
                    break;
                }
            case 5:
                {
                    ServiceProvider owner = entry.owner;
                    Logger2 logger = (Logger2) owner.component.loggerProvider.get();
                    AppModule component = owner.component;
                    EntranceExamScoreRepository scoreRepository = component.scoreRepository();
                    // The client flow handler comes from a static AppModule helper, and this
                    // worker takes no dispatcher.
                    ClientFlowHandler clientFlowHandler = AppModule.provideClientFlowHandler(component);
                    worker = new DailyNotificationWorker(context, parameters, logger, scoreRepository, clientFlowHandler);
                    break;
                }
            case 6:
                {
                    ServiceProvider owner = entry.owner;
                    Logger2 logger = (Logger2) owner.component.loggerProvider.get();
                    AppModule component = owner.component;
                    AppRepositoriesImpl repositories = component.appRepositories();
                    // Two relation caches reach the worker, one from createRelationCache and one
                    // from relationCache(), passed in that order.
                    RelationCache createdRelationCache = AppModule.createRelationCache(component);
                    RelationCache relationCache = component.relationCache();
                    ActiveJobFlowSource activeJobFlowSource = AppModule.createActiveJobFlowSource(component);
                    // Named bookRepository, but it holds the BooksLoader from the same helper that
                    // kinds 3 and 7 use.
                    BooksLoader bookRepository = AppModule.provideBooksLoader(component);
                    CoroutineDispatcher dispatcher = (CoroutineDispatcher) component.dispatcherProvider.get();
                    worker = new DownloadBookWorker(context, parameters, logger, repositories, createdRelationCache,
                            relationCache, activeJobFlowSource, bookRepository, dispatcher);
                    break;
                }
            case 7:
                {
                    ServiceProvider owner = entry.owner;
                    Logger2 logger = (Logger2) owner.component.loggerProvider.get();
                    AppModule component = owner.component;
                    Dao contentDao = component.contentDao();
                    LocalCache localCache = component.localCache();
                    BookSource bookSource = (BookSource) component.bookSourceProvider.get();
                    LessonWordLocalSource lessonWordLocalSource = component.lessonWordLocalSource();
                    LeitnerScoreRepository leitnerScoreRepository = component.leitnerScoreRepository();
                    ExamService examService = component.examService();
                    SettingsStore settingsStore = component.settingsStore();
                    RelationCache relationCache = component.relationCache();
                    RemoteApi remoteApi = component.remoteApi();
                    CompositeHandler compositeHandler = component.compositeHandler();
                    // These import-specific sources take the place of scoreRepository and give a
                    // position tracker that kind 3 lacks.
                    PositionTracker positionTracker = component.importPositionTracker();
                    ExampleSource exampleSource = component.exampleSource();
                    EntranceExamScoreRepository scoreRepository = component.importScoreRepository();
                    BooksLoader booksLoader = AppModule.provideBooksLoader(component);
                    CoroutineDispatcher dispatcher = (CoroutineDispatcher) component.dispatcherProvider.get();
                    // Eighteen arguments, ordered differently from kind 3 (contentDao comes first
                    // and scoreRepository near the end), so the two argument lists are not
                    // interchangeable.
                    worker = new ImportBookContentsWorker(context, parameters, logger, contentDao, localCache, bookSource,
                            lessonWordLocalSource, leitnerScoreRepository, examService, settingsStore, relationCache,
                            remoteApi, compositeHandler, positionTracker, exampleSource, scoreRepository, booksLoader,
                            dispatcher);
                    break;
                }
            case 8:
                {
                    ServiceProvider owner = entry.owner;
                    Logger2 logger = (Logger2) owner.component.loggerProvider.get();
                    AppModule component = owner.component;
                    SyncRepository syncRepository = component.syncRepository();
                    Dao userDao = component.userDao();
                    CoroutineDispatcher dispatcher = (CoroutineDispatcher) component.dispatcherProvider.get();
                    worker = new ImportUserDataWorker(context, parameters, logger, syncRepository, userDao, dispatcher);
                    break;
                }
            case 9:
                {
                    ServiceProvider owner = entry.owner;
                    Logger2 logger = (Logger2) owner.component.loggerProvider.get();
                    AppModule component = owner.component;
                    // The position tracker comes from createSyncSource, the same call the default
                    // branch uses; this worker takes no dispatcher.
                    PositionTracker positionTracker = component.createSyncSource();
                    Dao userDao = component.userDao();
                    worker = new ReminderAlarmLearningWorker(context, parameters, logger, positionTracker, userDao);
                    break;
                }
            default:
                {
                    ServiceProvider owner = entry.owner;
                    Logger2 logger = (Logger2) owner.component.loggerProvider.get();
                    AppModule component = owner.component;
                    PositionTracker positionTracker = component.createSyncSource();
                    CoroutineDispatcher dispatcher = (CoroutineDispatcher) component.dispatcherProvider.get();
                    worker = new ReminderAlarmSchedulerWorker(context, parameters, logger, positionTracker, dispatcher);
                    break;
                }
        }
        // Every branch assigns worker, so this return never yields null; only the missing-provider
        // path above does.
        return worker;
    }
}
