/*
 * Holds seventeen shared dependencies in public final fields, all set once by the one constructor
 * and never reassigned, so any code holding this container sees the same instances for its whole
 * life. No method here reads or combines them; callers take each field directly.
 */
package app.exam.filter;

import android.content.Context;

import composite.CompositeHandler;
import composite.RelationCache;
import app.cache.WordStore;
import app.data.Dao;
import app.data.PositionTracker;
import app.db.mutation.BookRepository;
import app.logging.Logger2;
import app.measurement.service.RemoteApi;
import exam.AppRepositoriesImpl;
import app.store.BookStore;
import app.sync.SyncCoordinator;
import app.sync.SyncOrchestrator;
import app.tasks.PreferenceStore;
import dao.LeitnerScoreRepository;

public final class AppContainer {
    /**
     * Field names do not follow the constructor's parameter names, so go by the type of each field
     * when tracing where a value came from.
     */
    public final Context appContext;
    public final LeitnerScoreRepository database;
    public final BookRepository remoteDataSource;
    public final BookStore bookRepository;
    public final AppRepositoriesImpl mapper;
    public final Logger2 logger;
    public final RemoteApi syncScheduler;
    public final PreferenceStore preferences;
    public final SyncCoordinator preloader;
    public final WordStore wordStore;
    public final SyncOrchestrator scope;
    public final Dao analytics;
    public final PositionTracker clock;
    public final CompositeHandler favoriteStore;
    public final G9.ExamService dispatcher;
    public final LessonWordLocalSource networkClient;
    public final RelationCache settingsStore;

    /**
     * Only the context, logger and book store are passed to Xa.k.f, each with its field name,
     * before any field is set; the other fourteen arguments are stored as given. Parameters land
     * under different names, for example audioPlayer2 goes into analytics, systemClient into
     * syncScheduler and entitlementService into remoteDataSource, so a new dependency must be
     * matched by type, not by name.
     */
    public AppContainer(Context context, Logger2 logger, Dao audioPlayer2, PreferenceStore preferenceStore, BookStore bookStore, LessonWordLocalSource databaseSourceProvider, LeitnerScoreRepository leitnerScoreRepository, G9.ExamService contentSyncHandler, WordStore settingsSyncHandler, RelationCache userPreferenceSyncHandler, RemoteApi systemClient, CompositeHandler analyticsClient, PositionTracker appLinkHandler, SyncOrchestrator mutationApi, AppRepositoriesImpl ownershipService, BookRepository entitlementService, SyncCoordinator subscriptionStatusChecker) {
        Xa.k.f("appContext", context);
        Xa.k.f("logger", logger);
        Xa.k.f("bookRepository", bookStore);
        this.appContext = context;
        this.logger = logger;
        this.analytics = audioPlayer2;
        this.preferences = preferenceStore;
        this.bookRepository = bookStore;
        this.networkClient = databaseSourceProvider;
        this.database = leitnerScoreRepository;
        this.dispatcher = contentSyncHandler;
        this.wordStore = settingsSyncHandler;
        this.settingsStore = userPreferenceSyncHandler;
        this.syncScheduler = systemClient;
        this.favoriteStore = analyticsClient;
        this.clock = appLinkHandler;
        this.scope = mutationApi;
        this.mapper = ownershipService;
        this.remoteDataSource = entitlementService;
        this.preloader = subscriptionStatusChecker;
    }
}
