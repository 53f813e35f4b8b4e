/*
 * Builds combinedState from six flows, three of them paired with collector lambdas, plus a Boolean
 * updatingFlag that starts at false. di.LoadingState.INSTANCE is passed as the last argument when
 * combinedState is created. The constructor also enqueues the delegating level-update work under a
 * unique name, registers an attribution listener, starts a remote-config job and starts
 * productService, so each of these happens once per view model. refreshState starts a fresh
 * ResetFlowCoroutine each time it is called.
 */
package app.di;

import androidx.lifecycle.P_2;

import androidx.lifecycle.W_2;

import app.analytics.FirebaseEventLogger;

import app.books2.CombinedProgressFlow;

import app.books2.RepositoryTask;

import app.data.source.ActiveJobFlowSource;

import app.data.source.DatabaseFlowSource;

import app.data.source.RemoteCallWrapper;

import app.dispatch.DebugMetaSyncLambda;

import app.melnolix.words.core.work.DelegatingWorker;

import app.melnolix.words.work.leitner.UpdateLevelForStudiedWordsWorker;

import exam.AppRepositoriesImpl;

import flows.CombinedFlow;

import ir.dorravo.Metrix;

import nb.A_2;

import notifications.NotificationHelper;

import profile.ProfileService;

import qb.A0_2;

import kotlinx.coroutines.flow.Flow;

import qb.h0_2;

import qb.n0_2;

import qb.q0_2;

import O4.ClientFlowHandler;

import O4.RemoteCallCoroutine;

import services.AppService;

import services.SyncManager;

import worker.WorkerData;

public final class MainViewModel extends W_2 {
    /**
     * Refreshed by SessionChangeCollector whenever a non-null UserProfile arrives.
     */
    public final NotificationHelper resources;
    public final FirebaseEventLogger analytics;
    public final RemoteCallCoroutine wordsRepository;
    public final RemoteCallCoroutine levelRepository;
    /**
     * Read by LevelSyncCollector, which calls sync() when a settings value has reminders enabled.
     */
    public final SyncManager syncManager;
    public final RemoteCallCoroutine progressRepository;
    public final DebugMetaSyncLambda preferences;
    public final RemoteCallCoroutine profileRepository;
    public final RemoteCallWrapper levelCalculator;
    public final AppService userSession;
    public final AppRepositoriesImpl clock;
    public final RemoteCallCoroutine settingsRepository;
    /**
     * Starts as false and is one of the six inputs to combinedState.
     */
    public final A0_2 updatingFlag;
    public final h0_2 combinedState;
    public final AppService contextProvider;

    public MainViewModel(CombinedProgressFlow combinedProgressFlow, DatabaseFlowSource databaseFlowSource, AppService workService, ActiveJobFlowSource activeJobFlowSource, RepositoryTask repositoryTask, ClientFlowHandler clientFlowHandler, AppService productService, NotificationHelper notificationHelper, FirebaseEventLogger firebaseEventLogger, RemoteCallCoroutine wordsRepositoryProvider, RemoteCallCoroutine levelRepositoryProvider, SyncManager syncManager, RemoteCallCoroutine progressRepositoryProvider, DebugMetaSyncLambda debugMetaSyncLambda, RemoteCallCoroutine profileRepositoryProvider, RemoteCallWrapper remoteCallWrapper, AppService userSessionService, AppRepositoriesImpl appRepositoriesImpl, RemoteCallCoroutine settingsRepositoryProvider) {
        this.contextProvider = workService;
        this.resources = notificationHelper;
        this.analytics = firebaseEventLogger;
        this.wordsRepository = wordsRepositoryProvider;
        this.levelRepository = levelRepositoryProvider;
        this.syncManager = syncManager;
        this.progressRepository = progressRepositoryProvider;
        this.preferences = debugMetaSyncLambda;
        this.profileRepository = profileRepositoryProvider;
        this.levelCalculator = remoteCallWrapper;
        this.userSession = userSessionService;
        this.clock = appRepositoriesImpl;
        this.settingsRepository = settingsRepositoryProvider;
        A0_2 updating = n0_2.c(Boolean.FALSE);
        this.updatingFlag = updating;
        Flow flow = clientFlowHandler.getFlow();
        UpdateCheckCoroutine updateCheckCoroutine = new UpdateCheckCoroutine(this, null);
        qb.E_2 updateCheckFlow = new qb.E_2(flow, updateCheckCoroutine);
        Flow flow2 = databaseFlowSource.getFlow();
        SessionChangeCollector sessionChangeCollector = new SessionChangeCollector(this, null);
        qb.E_2 sessionChangeFlow = new qb.E_2(flow2, sessionChangeCollector);
        // Only three of the six inputs carry a collector lambda. Combined progress, the repository
        // task flow and updatingFlag go in unchanged.
        Flow[] flowArr = {new qb.E_2(activeJobFlowSource.getFlow(), new LevelSyncCollector(this, null)), updateCheckFlow, combinedProgressFlow.getFlow(), repositoryTask.getFlow(), updating, sessionChangeFlow};
        CombinedFlow combinedFlow = new CombinedFlow(flowArr, 2);
        this.combinedState = n0_2.A(combinedFlow, P_2.i(this), q0_2.a(2), di.LoadingState.INSTANCE);
        androidx.work.E_2 workManager = B3.v_2.l(workService.context);
        // The level update runs through the delegating worker, which is told its target worker by input data.
        E4.e_2 requestBuilder = new androidx.work.u_2(DelegatingWorker.class);
        // WorkerData.forWorker receives the Kotlin class of UpdateLevelForStudiedWordsWorker. The
        // result is written into field e of the builder's b before c() builds the request, so the
        // data is in place when the request is enqueued.
        androidx.work.h inputData = WorkerData.forWorker(Xa.x_2.a(UpdateLevelForStudiedWordsWorker.class));
        ((J3.p_2) requestBuilder.b).e = inputData;
        // Enqueued under the fixed unique name "UpdateLevelForStudiedWordsWork" with 2 as the
        // second argument. Every new view model issues the request again under the same name.
        workManager.g("UpdateLevelForStudiedWordsWork", 2, (androidx.work.v_2) requestBuilder.c());
        // Each new view model registers a new ProfileService, holding this instance, as the Metrix
        // attribution listener.
        Metrix.setOnAttributionChangedListener(new ProfileService(this));
        A_2.u(P_2.i(this), null, new RemoteConfigFetchJob(this, null), 3);
        productService.start();
    }

    public final void refreshState() {
        // Each call builds a new ResetFlowCoroutine and passes it to A_2.u with P_2.i(this) and 3,
        // the same way the constructor starts RemoteConfigFetchJob.
        A_2.u(P_2.i(this), null, new ResetFlowCoroutine(this, null), 3);
    }

    /**
     * Called in this model's scope when the user grants the permission the activity asked for; the
     * activity refreshes the state itself right after, so nothing more is done here.
     */
    public final void onPermissionGranted() {
    }
}
