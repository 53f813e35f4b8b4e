/*
 * Carries out one of many unrelated jobs as a single Runnable. The kind chosen at construction
 * picks one branch in run(), and owner and payload hold the two objects that branch casts and acts
 * on. Most branches serve the measurement service: starting its components and consent state,
 * fetching a session id, applying DMA consent, sending the current screen, storing conditional
 * properties, queuing triggers and reconnecting after a disconnect. Other branches drain a task
 * queue in batches, start an animation after a view refresh, queue an in-app purchases query and
 * dispatch an event. Each caller must pair kind with owner and payload of the types its branch
 * casts to, or run() throws ClassCastException.
 */
package app.tasks;

import components.ContentQuestionDaoImpl;

import components.StringSetting;

import Ja.z_2;

import adconsent.ConsentChecker;

import android.animation.ValueAnimator;
import android.content.ComponentName;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;

import base.AudioControl;

import bounds.AnimationBounds;

import com.google.android.gms.internal.measurement.F_2;
import com.google.android.gms.internal.measurement.H_2;
import com.google.android.gms.internal.measurement.J_2;
import com.google.android.gms.internal.measurement.K_2;
import com.google.android.gms.internal.measurement.V_2;
import com.google.android.gms.internal.measurement.b3_2;
import com.google.android.gms.internal.measurement.c0_2;
import com.google.android.gms.internal.measurement.c4_2;
import com.google.android.gms.internal.measurement.j4_2;
import com.google.android.gms.internal.measurement.v4_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import app.leitner2.QueryDispatcher;

import storage.FirstOpenStore;

import g8.y_2;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import handlers.ServiceHost;

import errors.ErrorLevel;

import queues.TaskQueue;

import support.ViewHelper;

import support.BillingConnection;

import support.InsetsAnimation;

import executors.TaskExecutor;

import logging.Logger;

import measurement.AppBootstrap;
import measurement.AppConfig;
import measurement.AppHelper;
import measurement.AppIdentity;
import measurement.AppLogger;
import measurement.AppMetadata;
import measurement.AppSessionManager;
import measurement.AppSettings;
import measurement.BottomSheetScope;
import measurement.ConsentSettings;
import measurement.ConsentType;
import measurement.ConsentValue;
import measurement.EventDelivery;
import measurement.EventDispatcher;
import measurement.EventEnvelope;
import measurement.EventPublisher;
import measurement.EventQueue;
import measurement.EventRecord;
import measurement.EventStore;
import measurement.FlagKey;
import measurement.MeasurementController;
import app.measurement.service.MeasurementService;
import measurement.PackageUtils;
import measurement.PendingWork;
import measurement.PreferenceStore;
import measurement.ReferrerTask;
import measurement.ResetTask;
import measurement.ServiceComponents;
import measurement.ServiceConfig;
import measurement.ServiceConnector;
import measurement.ServiceFlags;
import measurement.ServiceHolder;
import measurement.AppSessionManager;
import measurement.TaskScheduler;
import measurement.TcfChangeHandler;
import measurement.TcfChangeListener;
import measurement.TriggerEvent;
import measurement.UploadTask;

import monitors.IntervalMonitor;

import runners.ConnectorTask;

import support.ComposeSupport;
import support.SharedInstanceHolder;

import compat.ReceiverCompat33;
import compat.ReceiverCompat26;

import billing.BannerRepository;

import exam.AppRepositoriesImpl;

import purchases.PurchaseListener;

import payments.PurchaseClient;

import events.EventArgs;
import events.EventSink;
import events.EventSource;

import referrer.ReferrerHolder;

import clients.ClientHost;

// Runnable whose work is selected by kind; owner and payload carry the objects the task acts on.
public final class DispatchTask implements Runnable {
    /**
     * Selects the branch run() takes and is fixed at construction. Values 0 to 16 each have their
     * own case. Any other value falls to the default branch, which treats payload as an EventStore
     * and owner as a Runnable.
     */
    public final int kind;
    /**
     * The object the chosen branch acts on or reports to, and its expected type depends on kind.
     * For example, it is a TaskQueue for kind 1, a MeasurementController for kinds 12 to 14, and a
     * ServiceConnector for kind 15.
     */
    public Object owner;
    /**
     * The second object for the branch. For kind 1 it holds the Runnable about to run and is
     * overwritten with each task polled from the queue, so one DispatchTask instance is reused
     * across a whole batch and across re-enqueues.
     */
    public Object payload;

    /**
     * Leaves owner and payload null. Both are public, so the caller must assign them before run(),
     * because every branch dereferences at least one of them.
     */
    public DispatchTask(int kind) {
        this.kind = kind;
    }

    /**
     * Stores kind, owner and payload in the order given. This is the general form for kinds that
     * have no dedicated constructor.
     */
    public DispatchTask(int kind, Object owner, Object payload, boolean flag) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    /**
     * Builds a kind 3 task. The purchase client becomes payload and the listener becomes owner,
     * which matches the casts in the in-app purchases branch of run().
     */
    public DispatchTask(ClientHost host, PurchaseClient client, PurchaseListener listener) {
        this.kind = 3;
        this.payload = client;
        this.owner = listener;
    }

    /**
     * Sets the same three fields as the general constructor, but takes payload first and kind
     * second. Swapping the object arguments at a call site silently exchanges owner and payload,
     * and the branch then fails on its casts.
     */
    public DispatchTask(Object payload, int kind, Object owner) {
        this.kind = kind;
        this.payload = payload;
        this.owner = owner;
    }

    /**
     * Builds a kind 6 task for the install referrer request. The referrer task is owner, and its
     * holder and packageName are read in run(). The J_2 client is payload.
     */
    public DispatchTask(ReferrerTask task, J_2 client, ReferrerTask peer) {
        this.kind = 6;
        this.payload = client;
        this.owner = task;
    }

    /**
     * Builds a kind 2 task. The view is payload and the animator is owner, and run() refreshes the
     * view through ViewHelper before it starts the animator.
     */
    public DispatchTask(View view, InsetsAnimation animation, AnimationBounds bounds, ValueAnimator animator) {
        this.kind = 2;
        this.payload = view;
        this.owner = animator;
    }

    /**
     * Used by kind 12, with a MeasurementController as owner and a V_2 callback as payload. The
     * session id passes three gates in turn: the SESSION_ID_ENABLED flag, analytics storage
     * consent, and a stored id that is unexpired and non-zero. Failing any gate leaves the id
     * null. A found id goes to the helper's sendSessionId. Otherwise the callback receives null,
     * and a RemoteException from that call is logged, not thrown.
     */
    private final void fetchSessionId() {
        Long sessionId;
        MeasurementController controller = (MeasurementController) this.owner;
        AudioControl audio = controller.getAudioControl();
        j4_2.u.get();
        ServiceComponents components = (ServiceComponents) audio.components;
        // The flag is checked first, so a disabled feature logs its own message and never reads
        // consent or the stored id.
        if (components.settings.isEnabled(null, BottomSheetScope.SESSION_ID_ENABLED)) {
            if (!audio.getPreferenceStore().getConsent().isGranted(ConsentType.ANALYTICS_STORAGE)) {
                audio.logger().notice.log("Analytics storage consent denied; will not get session id");
                sessionId = null;
            } else {
                PreferenceStore prefs = audio.getPreferenceStore();
                components.clock.getClass();
                // Zero counts as no session. For example, a store holding 0L yields null even when
                // the session has not expired, the same result as an expired one. Expiry is
                // measured against the current wall-clock time.
                if (!prefs.isExpired(System.currentTimeMillis()) && audio.getPreferenceStore().sessionId.get() != 0L) {
                    sessionId = audio.getPreferenceStore().sessionId.get();
                } else {
                    sessionId = null;
                }
            }
        } else {
            audio.logger().notice.log("getSessionId has been disabled.");
            sessionId = null;
        }
        // The reply uses the controller's components, not the audio control's, to reach the helper
        // and the logger.
        ServiceComponents components2 = (ServiceComponents) controller.components;
        V_2 callback = (V_2) this.payload;
        if (sessionId != null) {
            AppHelper helper = components2.helper;
            ServiceComponents.requireSafe(helper);
            helper.sendSessionId(callback, sessionId);
            return;
        }
        try {
            if (false) {
                throw (RemoteException) null;
            }
            // With no id the callback is still answered, with null, so the caller does not wait on
            // a reply that never comes.
            callback.f(null);
        } catch (RemoteException e) {
            AppLogger logger = components2.logger;
            ServiceComponents.requireReady(logger);
            logger.error.log("getSessionId failed with exception", e);
        }
    }

    /**
     * Used by kind 13, with the MeasurementController as owner and the proposed ConsentSettings as
     * payload. The stored DMA consent is loaded from the dma_consent_settings preference. The
     * proposal is persisted only when EventRecord.isHigherPrecedence ranks its precedence above
     * the stored one, and otherwise a warning is logged and the stored value is kept. An accepted
     * proposal then schedules a ResetTask, or, when that path is not allowed, calls
     * setEnabled(false) on the connector.
     */
    private final void applyDmaConsent() {
        MeasurementController controller = (MeasurementController) this.owner;
        PreferenceStore prefs = controller.getPreferenceStore();
        prefs.checkOnWorkerThread();
        prefs.checkOnWorkerThread();
        // The preference may be absent on a first run, in which case parse receives null.
        ConsentSettings settings = ConsentSettings.parse(prefs.getPrefs().getString("dma_consent_settings", null));
        ConsentSettings proposed = (ConsentSettings) this.payload;
        int current = settings.precedence;
        int proposedPrecedence = proposed.precedence;
        // The argument order matters here: the proposed precedence goes first and the stored
        // precedence second.
        if (EventRecord.isHigherPrecedence(proposedPrecedence, current)) {
            SharedPreferences.Editor editor = prefs.getPrefs().edit();
            editor.putString("dma_consent_settings", proposed.serialized);
            // apply() updates the in-memory SharedPreferences at once and writes to disk later, so
            // later reads in this process already see the new consent string.
            editor.apply();
            controller.logger().info.log("Setting DMA consent. consent", proposed);
            ServiceComponents components = (ServiceComponents) controller.components;
            // The deferred reset needs the DMA_DEFERRED_RESET flag. It also needs either a local
            // connection or a remote service whose version is at least the threshold checked
            // below. Any other accepted case falls through to setEnabled(false).
            if (components.settings.isEnabled(null, BottomSheetScope.DMA_DEFERRED_RESET)) {
                ServiceConnector connector = components.getServiceConnector();
                connector.checkOnWorkerThread();
                connector.checkInitialized();
                if (!connector.usesRemoteService() || connector.getHelper().getServiceVersion() >= 241200) {
                    ServiceConnector connector2 = components.getServiceConnector();
                    connector2.checkOnWorkerThread();
                    connector2.checkInitialized();
                    // The ResetTask's owner is set to the connector before scheduling, so the task
                    // is complete when it enters the connector's queue.
                    ResetTask task = new ResetTask(0);
                    task.owner = connector2;
                    connector2.schedule(task);
                    return;
                }
            }
            components.getServiceConnector().setEnabled(false);
            return;
        }
        AppLogger logger = controller.logger();
        // The rejected precedence is boxed so the logger receives it as an argument object. For
        // example, a proposal at 10 against a stored, higher-ranked source logs 10.
        Integer proposedSource = proposedPrecedence;
        logger.warning.log("Lower precedence consent source ignored, proposed source", proposedSource);
    }

    /**
     * Used by kind 15, with a ServiceConnector as owner and an EventEnvelope as payload, which may
     * be null. With no bound service, the error is logged and nothing is sent. Otherwise
     * setMeasurementTime receives the envelope's time, name and origin together with this app's
     * package name, and then onScreenSent is called on the connector. A RemoteException skips
     * onScreenSent and is logged.
     */
    private final void sendCurrentScreen() {
        ServiceConnector owner = (ServiceConnector) this.owner;
        MeasurementService service = owner.service;
        if (service == null) {
            owner.logger().error.log("Failed to send current screen to service");
            return;
        }
        try {
            if (false) {
                throw (RemoteException) null;
            }
            EventEnvelope envelope = (EventEnvelope) this.payload;
            // A null envelope is still sent, as time 0 with no name or origin, so the service
            // receives a call in either case.
            if (envelope == null) {
                service.setMeasurementTime(0L, null, null, ((ServiceComponents) owner.components).context.getPackageName());
            } else {
                service.setMeasurementTime(envelope.time, envelope.name, envelope.origin, ((ServiceComponents) owner.components).context.getPackageName());
            }
            owner.onScreenSent();
        } catch (RemoteException e) {
            owner.logger().error.log("Failed to send current screen to the service", e);
        }
    }

    /**
     * Runs the branch chosen by kind. Each branch casts owner and payload to its own types, and
     * many of the measurement branches first check that they are on the expected scheduler thread
     * before they touch shared ServiceComponents state.
     */
    @Override
    public final void run() {
        switch (this.kind) {
            // Kind 0 hands owner to the payload's accept method and does nothing more.
            case 0:
                ((Book) this.payload).accept(this.owner);
                return;
            case 1: {
                // Runs up to 16 queued tasks before handing this worker back to the executor.
                int drained = 0;
                TaskQueue queue;
                do {
                    // A task that throws is logged at ERROR and then swallowed, so a failure in
                    // one task cannot stop the rest of the batch or lose the queue's worker.
                    try {
                        ((Runnable) this.payload).run();
                    } catch (Throwable error) {
                        ServiceHost.log(ErrorLevel.ERROR, error);
                    }
                    // The queue is read from owner on every pass, and after the loop the same
                    // reference is used to re-enqueue this task.
                    queue = (TaskQueue) this.owner;
                    Runnable next = queue.poll();
                    // An empty queue ends the batch immediately and does not re-enqueue this task.
                    if (next == null) {
                        return;
                    }
                    this.payload = next;
                } while (++drained < 16);
                TaskExecutor executor = queue.executor;
                executor.getClass();
                // This same task is re-enqueued with payload already holding the polled task, so
                // that task is not lost and runs first when this task runs again.
                executor.enqueue(queue, this);
                return;
            }
            // Kind 2 starts the animator only after ViewHelper.refresh has run on the view.
            case 2:
                ViewHelper.refresh((View) this.payload);
                ((ValueAnimator) this.owner).start();
                return;
            // Queues a purchased-items query of type "inapp" on the client's billing connection.
            // The QueryDispatcher names the client's getQueryPurchasedBundle method by name and
            // JVM signature. BannerRepository bundles the type, the dispatcher and the listener
            // from owner into the one item that is enqueued.
            case 3: {
                PurchaseClient client = (PurchaseClient) this.payload;
                BillingConnection connection = client.connection;
                QueryDispatcher dispatch = new QueryDispatcher(2, client, PurchaseClient.class, "getQueryPurchasedBundle", "getQueryPurchasedBundle(Ljava/lang/String;Ljava/lang/String;)Landroid/os/Bundle;", 0, 16);
                PurchaseListener listener = (PurchaseListener) this.owner;
                connection.enqueue(new BannerRepository("inapp", dispatch, listener));
                return;
            }
            // Dispatches the owner's EventArgs from the payload source, which is cast to EventSink
            // for the call, passing z_2.a as the second argument.
            case 4: {
                z_2 value = z_2.a;
                EventSource raiser = (EventSource) this.payload;
                EventArgs args = (EventArgs) this.owner;
                ((EventSink) raiser).dispatch(args, value);
                return;
            }
            // prepare() runs on every attempt. On the main thread the task posts itself back
            // through the dispatcher's scheduler and returns, so the code past this check runs
            // only when run() is called off the main thread.
            case 5:
                ((EventDispatcher) this.payload).prepare();
                if (ServiceFlags.isMainThread()) {
                    ((EventDispatcher) this.payload).getScheduler().post(this);
                    return;
                }
                // scheduledAt is read and then cleared before execution, so the work runs at most
                // once per scheduling. A second run of the same task finds 0 and does nothing.
                boolean wasPending = ((PendingWork) this.owner).scheduledAt != 0L;
                ((PendingWork) this.owner).scheduledAt = 0L;
                if (wasPending) {
                    ((PendingWork) this.owner).execute();
                    return;
                }
                return;
            // Requests install referrer details for the task's package. The package name goes into
            // a Bundle, which H_2.c writes into the Parcel from c(). The Parcel passes through the
            // client's B call, and H_2.a reads the reply back as a Bundle.
            case 6: {
                ReferrerTask referrerTask = (ReferrerTask) this.owner;
                ReferrerHolder holder = referrerTask.holder;
                ServiceComponents components = (ServiceComponents) holder.components;
                TaskScheduler scheduler = components.scheduler;
                ServiceComponents.requireReady(scheduler);
                // This branch must run on the main scheduler thread, and the same check is
                // repeated after the request.
                scheduler.checkMain();
                J_2 client = (J_2) this.payload;
                AppLogger logger = components.logger;
                Bundle bundle = new Bundle();
                bundle.putString("package_name", referrerTask.packageName);
                try {
                    F_2 service = (K_2) client;
                    Parcel writeData = service.c();
                    H_2.c(writeData, bundle);
                    Parcel reply = service.B(writeData, 1);
                    Bundle result = (Bundle) H_2.a(reply, Bundle.CREATOR);
                    // The reply Parcel is recycled once the Bundle has been read out of it.
                    reply.recycle();
                    // A null Bundle is only logged, and the branch carries on as if a result had
                    // arrived.
                    if (result == null) {
                        ServiceComponents.requireReady(logger);
                        logger.error.log("Install Referrer Service returned a null response");
                    }
                } catch (Exception e2) {
                    ServiceComponents.requireReady(logger);
                    String message = e2.getMessage();
                    logger.error.log("Exception occurred while retrieving the Install Referrer", message);
                }
                ServiceComponents components2 = (ServiceComponents) holder.components;
                TaskScheduler scheduler2 = components2.scheduler;
                ServiceComponents.requireReady(scheduler2);
                scheduler2.checkMain();
                throw new IllegalStateException("Unexpected call on client side");
            }
            // Starts the measurement components held in owner, using the ServiceConfig payload for
            // the start time and init parameters. The order matters. The bootstrap, AppConfig,
            // session manager and connector are created and stored first. Then the helper, the
            // preferences and the config are each initialized once, and each bumps initCount.
            // Logging, consent defaults, DMA consent, TCF, the first open time, app id change
            // handling and the collection start follow. startupComplete is set last.
            case 7: {
                ServiceComponents components = (ServiceComponents) this.owner;
                TaskScheduler scheduler = components.scheduler;
                ServiceComponents.requireReady(scheduler);
                // Startup must run on the main scheduler thread, and the check happens before any
                // component is created.
                scheduler.checkMain();
                AppBootstrap bootstrap = new AppBootstrap(components);
                bootstrap.start();
                components.bootstrap = bootstrap;
                ServiceConfig config = (ServiceConfig) this.payload;
                long startTime = config.startTimestamp;
                AppConfig appConfig = new AppConfig(components);
                // The new AppConfig starts with no last-active time and no pending key. Only the
                // start timestamp comes from the ServiceConfig.
                appConfig.lastActive = 0L;
                appConfig.pendingKey = null;
                appConfig.startTime = startTime;
                appConfig.init();
                components.config = appConfig;
                AppSessionManager sessionManager = new AppSessionManager(components);
                sessionManager.init();
                components.sessionManager = sessionManager;
                ServiceConnector connector = new ServiceConnector(components);
                connector.init();
                components.connector = connector;
                AppHelper helper = components.helper;
                // Each component guards against a second startup by throwing IllegalStateException
                // when its initialized flag is already set.
                if (helper.initialized) {
                    throw new IllegalStateException("Can't initialize twice");
                }
                helper.checkOnWorkerThread();
                // The helper's random id is seeded from SecureRandom. A zero result is retried
                // once, and a second zero is only logged at debug level before the value is
                // stored.
                Random random = new SecureRandom();
                long nextLong = random.nextLong();
                if (nextLong == 0) {
                    nextLong = random.nextLong();
                    if (nextLong == 0) {
                        helper.logger().debug.log("Utils falling back to Random for random id");
                    }
                }
                helper.random.set(nextLong);
                ((ServiceComponents) helper.components).initCount.incrementAndGet();
                helper.initialized = true;
                PreferenceStore prefs = components.preferences;
                if (prefs.initialized) {
                    throw new IllegalStateException("Can't initialize twice");
                }
                // The measurement preferences file is opened in private mode (0) and assigned
                // directly, before the opened flag is read.
                prefs.prefs = ((ServiceComponents) prefs.components).context.getSharedPreferences("com.google.android.gms.measurement.prefs", 0);
                // enabledFlag records whether the app had been opened before this start. The first
                // start writes has_been_opened, so every later start reads true.
                boolean openedFlag = prefs.prefs.getBoolean("has_been_opened", false);
                prefs.enabledFlag = openedFlag;
                if (!openedFlag) {
                    SharedPreferences.Editor editor = prefs.prefs.edit();
                    editor.putBoolean("has_been_opened", true);
                    editor.apply();
                }
                // A negative value from the MAX_DELAY_MS flag is clamped to 0 before the interval
                // monitor is built.
                long maxDelay = Math.max(0L, ((Long) BottomSheetScope.MAX_DELAY_MS.get(null)).longValue());
                prefs.intervalMonitor = new IntervalMonitor(prefs, maxDelay);
                ((ServiceComponents) prefs.components).initCount.incrementAndGet();
                prefs.initialized = true;
                AppConfig storedConfig = components.config;
                if (storedConfig.initialized) {
                    throw new IllegalStateException("Can't initialize twice");
                }
                ServiceComponents configComponents = (ServiceComponents) storedConfig.components;
                Context context = configComponents.context;
                String resourcePackage = configComponents.resourcePackage;
                String packageName = context.getPackageName();
                Context appContext = configComponents.context;
                PackageManager packageManager = appContext.getPackageManager();
                // These are the defaults used when package information cannot be read. For
                // example, with no PackageManager the config keeps versionCode Integer.MIN_VALUE,
                // installer "unknown" and versionName "Unknown".
                int versionCode = Integer.MIN_VALUE;
                String installer = "unknown";
                String versionName = "Unknown";
                if (packageManager == null) {
                    AppLogger logger = storedConfig.logger();
                    AppIdentity identity = AppLogger.toIdentity(packageName);
                    logger.error.log("PackageManager is null, app identity information might be inaccurate. appId", identity);
                } else {
                    try {
                        // The platform throws IllegalArgumentException for a package it does not
                        // know. The installer then stays "unknown".
                        installer = packageManager.getInstallerPackageName(packageName);
                    } catch (IllegalArgumentException e) {
                        AppLogger logger = storedConfig.logger();
                        AppIdentity identity = AppLogger.toIdentity(packageName);
                        logger.error.log("Error retrieving app installer package name. appId", identity);
                    }
                    // A null installer becomes "manual_install". The one installer name compared
                    // here is stored as an empty string, and any other name is kept as returned.
                    if (installer == null) {
                        installer = "manual_install";
                    } else if ("com.android.vending".equals(installer)) {
                        installer = "";
                    }
                    String appName = "Unknown";
                    try {
                        PackageInfo packageInfo = packageManager.getPackageInfo(appContext.getPackageName(), 0);
                        if (packageInfo != null) {
                            CharSequence label = packageManager.getApplicationLabel(packageInfo.applicationInfo);
                            // An empty or missing label falls back to "Unknown". appName is used
                            // only in the error log below, not stored.
                            appName = !TextUtils.isEmpty(label) ? label.toString() : "Unknown";
                            versionName = packageInfo.versionName;
                            versionCode = packageInfo.versionCode;
                        }
                    } catch (PackageManager.NameNotFoundException e) {
                        AppLogger logger = storedConfig.logger();
                        AppIdentity identity = AppLogger.toIdentity(packageName);
                        logger.error.log(identity, appName, "Error retrieving package info. appId, appName");
                    }
                }
                storedConfig.packageName = packageName;
                storedConfig.installer = installer;
                storedConfig.versionName = versionName;
                storedConfig.versionCode = versionCode;
                storedConfig.counter = 0L;
                String customAppId = configComponents.customAppId;
                // The custom app id counts only when appOrigin equals "am". In that case isAuto
                // makes it the initial admin id.
                boolean isAuto = !TextUtils.isEmpty(customAppId) && "am".equals(configComponents.appOrigin);
                // Only state 0 enables collection. States 1 to 8 each log their own reason, and
                // any other value logs both a disabled warning and an invalid-state line.
                int collectionState = configComponents.getCollectionState();
                switch (collectionState) {
                    case 0:
                        storedConfig.logger().info.log("App measurement collection enabled");
                        break;
                    case 1:
                        storedConfig.logger().warning.log("App measurement deactivated via the manifest");
                        break;
                    case 2:
                        storedConfig.logger().info.log("App measurement deactivated via the init parameters");
                        break;
                    case 3:
                        storedConfig.logger().warning.log("App measurement disabled by setAnalyticsCollectionEnabled(false)");
                        break;
                    case 4:
                        storedConfig.logger().warning.log("App measurement disabled via the manifest");
                        break;
                    case 5:
                        storedConfig.logger().info.log("App measurement disabled via the init parameters");
                        break;
                    case 6:
                        storedConfig.logger().notice.log("App measurement deactivated via resources. This method is being deprecated. Please refer to https://firebase.google.com/support/guides/disable-analytics");
                        break;
                    case 7:
                        storedConfig.logger().warning.log("App measurement disabled via the global data collection setting");
                        break;
                    case 8:
                        storedConfig.logger().warning.log("App measurement disabled due to denied storage consent");
                        break;
                    default:
                        storedConfig.logger().warning.log("App measurement disabled");
                        storedConfig.logger().invalidState.log("Invalid scion state in identity");
                        break;
                }
                boolean collectionEnabled = collectionState == 0;
                // Both ids are reset before the resource lookup, and a custom admin id is applied
                // only when isAuto holds.
                storedConfig.googleAppId = "";
                storedConfig.adminAppId = "";
                if (isAuto) {
                    storedConfig.adminAppId = customAppId;
                }
                try {
                    Resources resources = appContext.getResources();
                    // Resources are looked up in resourcePackage when it is set, and otherwise in
                    // the app's own package. A zero identifier, or a string that cannot be found,
                    // leaves the id null, and the id is then stored empty.
                    String pkg = !TextUtils.isEmpty(resourcePackage) ? resourcePackage : PackageUtils.getAppPackage(appContext);
                    int resId = resources.getIdentifier("google_app_id", "string", pkg);
                    String gmpId = null;
                    if (resId != 0) {
                        try {
                            gmpId = resources.getString(resId);
                        } catch (Resources.NotFoundException e) {
                        }
                    }
                    storedConfig.googleAppId = !TextUtils.isEmpty(gmpId) ? gmpId : "";
                    // When a google_app_id is found, the admob_app_id lookup replaces the admin
                    // id. It does so even with null when that resource is missing, overriding any
                    // custom id set above.
                    if (!TextUtils.isEmpty(gmpId)) {
                        Resources resources2 = appContext.getResources();
                        String pkg2 = TextUtils.isEmpty(resourcePackage) ? PackageUtils.getAppPackage(appContext) : resourcePackage;
                        int admobResId = resources2.getIdentifier("admob_app_id", "string", pkg2);
                        String admobId = null;
                        if (admobResId != 0) {
                            try {
                                admobId = resources2.getString(admobResId);
                            } catch (Resources.NotFoundException e) {
                            }
                        }
                        storedConfig.adminAppId = admobId;
                    }
                    if (collectionEnabled) {
                        // The log shows the google app id when one is present, and otherwise the
                        // admin id.
                        storedConfig.logger().info.log(storedConfig.packageName, TextUtils.isEmpty(storedConfig.googleAppId) ? storedConfig.adminAppId : storedConfig.googleAppId, "App measurement enabled for app package, google app id");
                    }
                } catch (IllegalStateException e) {
                    AppLogger logger = storedConfig.logger();
                    AppIdentity identity = AppLogger.toIdentity(packageName);
                    logger.error.log(identity, e, "Fetching Google App Id failed with exception. appId");
                }
                // The safelisted events come from a string-array resource whose id sits in the app
                // metadata under analytics.safelisted_events. A null bundle, a missing key, or a
                // missing resource each leave the list null.
                storedConfig.safelistedEvents = null;
                AppSettings settings = configComponents.settings;
                settings.getClass();
                String allowlistKey = "analytics.safelisted_events";
                y_2.e(allowlistKey);
                Integer safelistResId = null;
                BaseBundle meta = settings.getMetadata();
                if (meta == null) {
                    settings.logger().error.log("Failed to load metadata: Metadata bundle is null");
                } else if (meta.containsKey(allowlistKey)) {
                    safelistResId = meta.getInt(allowlistKey);
                }
                List<String> safelisted = null;
                if (safelistResId != null) {
                    try {
                        String[] allowlisted = ((ServiceComponents) settings.components).context.getResources().getStringArray(safelistResId);
                        if (allowlisted != null) {
                            safelisted = Arrays.asList(allowlisted);
                        }
                    } catch (Resources.NotFoundException e) {
                        settings.logger().error.log("Failed to load string array from metadata: resource not found", e);
                    }
                }
                // The list is stored only if it is non-empty and every name passes isValidName.
                // The loop stops at the first invalid name, leaving valid false, so one bad entry
                // discards the whole list.
                boolean valid = false;
                if (safelisted != null) {
                    if (safelisted.isEmpty()) {
                        storedConfig.logger().notice.log("Safelisted event list is empty. Ignoring");
                    } else {
                        Iterator<String> it = safelisted.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                valid = true;
                                break;
                            }
                            if (!storedConfig.getHelper().isValidName("safelisted event", it.next())) {
                                break;
                            }
                        }
                    }
                    if (valid) {
                        storedConfig.safelistedEvents = safelisted;
                    }
                }
                // adsFlag is 1 only for an instant app, and it is 0 whenever PackageManager is
                // missing.
                if (packageManager != null) {
                    storedConfig.adsFlag = ComposeSupport.isInstantApp(appContext) ? 1 : 0;
                } else {
                    storedConfig.adsFlag = 0;
                }
                configComponents.initCount.incrementAndGet();
                storedConfig.initialized = true;
                AppLogger appLogger = components.logger;
                ServiceComponents.requireReady(appLogger);
                Long version = (Long) 92000L;
                Logger warningLog = appLogger.warning;
                warningLog.log("App measurement initialized, version", version);
                ServiceComponents.requireReady(appLogger);
                warningLog.log("To enable debug logging run: adb shell setprop log.tag.FA VERBOSE");
                String appId = appConfig.getAppId();
                // Debug-mode hints are logged only when there is no custom app id. isDebugAppId
                // receives this app id and the debugAppId setting, and its answer picks which of
                // the two hints is logged.
                boolean noCustomAppId = TextUtils.isEmpty(components.customAppId);
                AppSettings appSettings = components.settings;
                if (noCustomAppId) {
                    boolean isDebug = helper.isDebugAppId(appId, appSettings.debugAppId);
                    if (isDebug) {
                        ServiceComponents.requireReady(appLogger);
                        warningLog.log("Faster debug mode event logging enabled. To disable, run:\n  adb shell setprop debug.firebase.analytics.app .none.");
                    } else {
                        ServiceComponents.requireReady(appLogger);
                        warningLog.log("To enable faster debug mode event logging run:\n  adb shell setprop debug.firebase.analytics.app " + appId);
                    }
                }
                ServiceComponents.requireReady(appLogger);
                appLogger.verbose.log("Debug-level message logging enabled");
                int pending = components.pendingComponents;
                AtomicInteger initCount = components.initCount;
                // A mismatch between pendingComponents and initCount is only logged. Startup still
                // marks the components started and continues.
                if (pending != initCount.get()) {
                    ServiceComponents.requireReady(appLogger);
                    Integer pendingBox = components.pendingComponents;
                    Integer initBox = initCount.get();
                    appLogger.error.log(pendingBox, initBox, "Not all components initialized");
                }
                components.started = true;
                c0_2 initParams = config.initParams;
                TaskScheduler mainScheduler = components.scheduler;
                ServiceComponents.requireReady(mainScheduler);
                mainScheduler.checkMain();
                c4_2.a();
                // With FIRST_OPEN_TRIGGERS on and a registration value of 1, a receiver is
                // registered for the triggers-available broadcast. The API level picks the path:
                // 33 and up, then 26 and up, then the plain registerReceiver call.
                if (appSettings.isEnabled(null, BottomSheetScope.FIRST_OPEN_TRIGGERS)) {
                    ServiceComponents.requireSafe(helper);
                    helper.checkOnWorkerThread();
                    long reg = helper.getRegistration();
                    if (reg == 1) {
                        helper.checkOnWorkerThread();
                        IntentFilter filter = new IntentFilter();
                        filter.addAction("com.google.android.gms.measurement.TRIGGERS_AVAILABLE");
                        ServiceComponents helperComponents = (ServiceComponents) helper.components;
                        ContentQuestionDaoImpl receiver = new ContentQuestionDaoImpl(helperComponents);
                        Context receiverContext = helperComponents.context;
                        if (Build.VERSION.SDK_INT >= 33) {
                            ReceiverCompat33.register(receiverContext, receiver, filter, null, null, 2);
                        } else if (Build.VERSION.SDK_INT >= 26) {
                            ReceiverCompat26.register(receiverContext, receiver, filter, null, null, 2);
                        } else {
                            receiverContext.registerReceiver(receiver, filter, null, null);
                        }
                        helper.logger().verbose.log("Registered app receiver");
                    }
                }
                ServiceComponents.requireSafe(prefs);
                // Consent defaults start from the stored consent record as the fallback. A
                // manifest default at precedence -10, or init-parameter consent at precedence 30,
                // replaces it only when prefs.isHigherPrecedence allows that level.
                EventRecord consent = prefs.getConsent();
                b3_2.a();
                FlagKey key = BottomSheetScope.AD_STORAGE_DEFAULTS;
                ConsentType storageType = ConsentType.ANALYTICS_STORAGE;
                ConsentValue adDefault = ConsentValue.UNINITIALIZED;
                long firstOpenTime = components.firstOpenTime;
                MeasurementController controller = components.controller;
                int proposedPrecedence = consent.precedence;
                EventRecord updated = null;
                // Two parallel paths read the same manifest keys. With AD_STORAGE_DEFAULTS on they
                // are read as ConsentValue and compared with UNINITIALIZED. Otherwise they are
                // read as Boolean and compared with null.
                if (appSettings.isEnabled(null, key)) {
                    ConsentValue adStorage2 = appSettings.getConsentValue("google_analytics_default_allow_ad_storage");
                    ConsentValue analytics = appSettings.getConsentValue("google_analytics_default_allow_analytics_storage");
                    boolean hasDefaultPolicy = adStorage2 != adDefault || analytics != adDefault;
                    if (hasDefaultPolicy && prefs.isHigherPrecedence(-10)) {
                        EnumMap entries = new EnumMap(ConsentType.class);
                        entries.put(ConsentType.AD_STORAGE, adStorage2);
                        entries.put(storageType, analytics);
                        updated = new EventRecord(entries, -10);
                    } else if (!TextUtils.isEmpty(components.getAppConfig().getGmpAppId()) && (proposedPrecedence == 0 || proposedPrecedence == 30 || proposedPrecedence == 10 || proposedPrecedence == 30 || proposedPrecedence == 30 || proposedPrecedence == 40)) {
                        ServiceComponents.requireConfigured(controller);
                        controller.applyConsent(new EventRecord(null, null, -10), firstOpenTime, false);
                    } else if (TextUtils.isEmpty(components.getAppConfig().getGmpAppId()) && initParams != null) {
                        Bundle initSettings = initParams.z;
                        if (initSettings != null && prefs.isHigherPrecedence(30)) {
                            EventRecord fromBundle = EventRecord.fromBundle(30, initSettings);
                            if (fromBundle.hasValues()) {
                                updated = fromBundle;
                            }
                        }
                    }
                } else {
                    Boolean adStorageB = appSettings.getBoolean("google_analytics_default_allow_ad_storage");
                    Boolean analyticsB = appSettings.getBoolean("google_analytics_default_allow_analytics_storage");
                    if ((adStorageB != null || analyticsB != null) && prefs.isHigherPrecedence(-10)) {
                        updated = new EventRecord(adStorageB, analyticsB, -10);
                    } else if (!TextUtils.isEmpty(components.getAppConfig().getGmpAppId()) && (proposedPrecedence == 0 || proposedPrecedence == 30 || proposedPrecedence == 10 || proposedPrecedence == 30 || proposedPrecedence == 30 || proposedPrecedence == 40)) {
                        ServiceComponents.requireConfigured(controller);
                        controller.applyConsent(new EventRecord(null, null, -10), firstOpenTime, false);
                    } else if (TextUtils.isEmpty(components.getAppConfig().getGmpAppId()) && initParams != null) {
                        Bundle initSettings = initParams.z;
                        if (initSettings != null && prefs.isHigherPrecedence(30)) {
                            EventRecord fromBundle = EventRecord.fromBundle(30, initSettings);
                            if (fromBundle.hasValues()) {
                                updated = fromBundle;
                            }
                        }
                    }
                }
                // A chosen record is applied using the SET_AD_FLAGS_IMMEDIATE flag. Either way,
                // initializeConsent receives the record now in effect, which is the stored one
                // when nothing new was chosen.
                if (updated != null) {
                    ServiceComponents.requireConfigured(controller);
                    controller.applyConsent(updated, firstOpenTime, appSettings.isEnabled(null, BottomSheetScope.SET_AD_FLAGS_IMMEDIATE));
                } else {
                    updated = consent;
                }
                ServiceComponents.requireConfigured(controller);
                controller.initializeConsent(updated);
                prefs.checkOnWorkerThread();
                // DMA defaults follow the same pattern. The manifest's ad_user_data value is
                // offered at -10 against the stored DMA precedence, and setApplied keeps the
                // fallbacks below from running as well.
                ConsentSettings dmaSettings = ConsentSettings.parse(prefs.getPrefs().getString("dma_consent_settings", null));
                int dmaValue = dmaSettings.precedence;
                b3_2.a();
                boolean setApplied = false;
                if (appSettings.isEnabled(null, key)) {
                    ConsentValue adUserData = appSettings.getConsentValue("google_analytics_default_allow_ad_user_data");
                    if (adUserData != adDefault && EventRecord.isHigherPrecedence(-10, dmaValue)) {
                        ServiceComponents.requireConfigured(controller);
                        EnumMap map = new EnumMap(ConsentType.class);
                        map.put(ConsentType.AD_USER_DATA, adUserData);
                        controller.setDmaConsent(new ConsentSettings(map, -10, null, null), appSettings.isEnabled(null, BottomSheetScope.SET_AD_FLAGS_IMMEDIATE));
                        setApplied = true;
                    }
                } else {
                    Boolean adUserData = appSettings.getBoolean("google_analytics_default_allow_ad_user_data");
                    if (adUserData != null && EventRecord.isHigherPrecedence(-10, dmaValue)) {
                        ServiceComponents.requireConfigured(controller);
                        controller.setDmaConsent(new ConsentSettings(adUserData, -10, null, null), appSettings.isEnabled(null, BottomSheetScope.SET_AD_FLAGS_IMMEDIATE));
                        setApplied = true;
                    }
                }
                if (!setApplied) {
                    // The fallbacks work like this. With a google app id and a stored DMA
                    // precedence of 0 or 30, an empty setting at -10 is sent. Without a google app
                    // id, init-parameter DMA values at 30 are sent only if some entry differs from
                    // UNINITIALIZED.
                    if (!TextUtils.isEmpty(components.getAppConfig().getGmpAppId()) && (dmaValue == 0 || dmaValue == 30)) {
                        ServiceComponents.requireConfigured(controller);
                        controller.setDmaConsent(new ConsentSettings((Boolean) null, -10, (Boolean) null, (String) null), appSettings.isEnabled(null, BottomSheetScope.SET_AD_FLAGS_IMMEDIATE));
                    } else {
                        if (TextUtils.isEmpty(components.getAppConfig().getGmpAppId()) && initParams != null) {
                            Bundle initSettings = initParams.z;
                            if (initSettings != null && EventRecord.isHigherPrecedence(30, dmaValue)) {
                                ConsentSettings fromInit = ConsentSettings.fromBundle(30, initSettings);
                                boolean anyValue = false;
                                Iterator it = fromInit.values.values().iterator();
                                while (true) {
                                    if (it.hasNext()) {
                                        if (((ConsentValue) it.next()) != adDefault) {
                                            anyValue = true;
                                            break;
                                        }
                                    } else {
                                        break;
                                    }
                                }
                                if (anyValue) {
                                    ServiceComponents.requireConfigured(controller);
                                    controller.setDmaConsent(fromInit, appSettings.isEnabled(null, BottomSheetScope.SET_AD_FLAGS_IMMEDIATE));
                                }
                            }
                        }
                        // Ad personalization from the init parameters is written as the
                        // allow_personalized_ads user property only when no personalization value
                        // is stored yet.
                        if (TextUtils.isEmpty(components.getAppConfig().getGmpAppId()) && initParams != null) {
                            Bundle initSettings = initParams.z;
                            if (initSettings != null && prefs.personalizedAds.get() == null) {
                                Boolean personalized = ConsentSettings.readAdPersonalization(initSettings);
                                if (personalized != null) {
                                    ServiceComponents.requireConfigured(controller);
                                    String personalizedValue = personalized.toString();
                                    controller.setUserProperty(initParams.x, "allow_personalized_ads", personalizedValue, false);
                                }
                            }
                        }
                    }
                }
                v4_2.u.get();
                // TCF support needs the TCF_ENABLED flag, and a google_analytics_tcf_data_enabled
                // setting that is true or absent. The change listener is then registered on the
                // default preferences, and the TCF data is loaded.
                if (appSettings.isEnabled(null, BottomSheetScope.TCF_ENABLED)) {
                    Boolean tcfEnabled = appSettings.getBoolean("google_analytics_tcf_data_enabled");
                    if (tcfEnabled != null ? tcfEnabled.booleanValue() : true) {
                        ServiceComponents.requireReady(appLogger);
                        appLogger.verbose.log("TCF client enabled.");
                        ServiceComponents.requireConfigured(controller);
                        controller.checkOnWorkerThread();
                        controller.logger().verbose.log("Register tcfPrefChangeListener.");
                        // The listener and its handler are created only when the controller has
                        // none, so later registrations reuse the same listener object.
                        if (controller.listener == null) {
                            ServiceComponents tcfComponents = (ServiceComponents) controller.components;
                            controller.handler = new TcfChangeHandler(controller, tcfComponents, 1);
                            TcfChangeListener listener = new TcfChangeListener();
                            listener.controller = controller;
                            controller.listener = listener;
                        }
                        controller.getPreferenceStore().getDefaultPrefs().registerOnSharedPreferenceChangeListener(controller.listener);
                        ServiceComponents.requireConfigured(controller);
                        controller.loadTcfData();
                    }
                }
                FirstOpenStore firstOpenStore = prefs.store;
                // The first open time is persisted only when the stored value is 0, meaning none
                // has been recorded yet.
                if (firstOpenStore.get() == 0) {
                    ServiceComponents.requireReady(appLogger);
                    Long firstOpen = firstOpenTime;
                    appLogger.info.log("Persisting first open", firstOpen);
                    firstOpenStore.set(firstOpenTime);
                }
                ServiceComponents.requireConfigured(controller);
                ConsentChecker consentChecker = controller.consentChecker;
                boolean pendingConsent = consentChecker.isPending();
                // Deferred consent is cleared only when the checker reports it pending and also
                // says it should be cleared.
                if (pendingConsent && consentChecker.shouldClear()) {
                    PreferenceStore consentPrefs = ((ServiceComponents) consentChecker.components).preferences;
                    ServiceComponents.requireSafe(consentPrefs);
                    consentPrefs.deferredConsent.set(null);
                }
                // This applies when upload is possible and a google or admin app id is known. If
                // either id differs from the one stored last time, the measurement preferences are
                // wiped except measurement_enabled. The database is then reset, the service
                // reconnects, the first open time is set again and the app instance id is cleared.
                if (components.isUploadPossible()) {
                    boolean gmpMissing = TextUtils.isEmpty(components.getAppConfig().getGmpAppId());
                    StringSetting appInstanceId = prefs.appInstanceId;
                    boolean hasAppId = true;
                    if (gmpMissing) {
                        AppConfig currentConfig = components.getAppConfig();
                        currentConfig.checkInitialized();
                        hasAppId = !TextUtils.isEmpty(currentConfig.adminAppId);
                    }
                    if (hasAppId) {
                        components.checkInitialized();
                        String currentGmpId = components.getAppConfig().getGmpAppId();
                        prefs.checkOnWorkerThread();
                        String prevGmpId = prefs.getPrefs().getString("gmp_app_id", null);
                        AppConfig currentConfig = components.getAppConfig();
                        currentConfig.checkInitialized();
                        String currentAdminId = currentConfig.adminAppId;
                        prefs.checkOnWorkerThread();
                        String prevAdminId = prefs.getPrefs().getString("admob_app_id", null);
                        if (AppHelper.hasAppIdChanged(currentGmpId, prevGmpId, currentAdminId, prevAdminId)) {
                            ServiceComponents.requireReady(appLogger);
                            appLogger.warning.log("Rechecking which service to use due to a GMP App Id change");
                            prefs.checkOnWorkerThread();
                            prefs.checkOnWorkerThread();
                            // measurement_enabled is read before clear() and written back
                            // afterwards, so that choice survives the wipe. When it was absent, it
                            // stays absent.
                            boolean hasMeasure = prefs.getPrefs().contains("measurement_enabled");
                            Boolean measureEnabled = hasMeasure ? Boolean.valueOf(prefs.getPrefs().getBoolean("measurement_enabled", true)) : null;
                            SharedPreferences.Editor editor = prefs.getPrefs().edit();
                            editor.clear();
                            editor.apply();
                            if (measureEnabled != null) {
                                prefs.checkOnWorkerThread();
                                SharedPreferences.Editor editor2 = prefs.getPrefs().edit();
                                editor2.putBoolean("measurement_enabled", measureEnabled.booleanValue());
                                editor2.apply();
                            }
                            components.getDatabase().resetData();
                            components.connector.disconnect();
                            components.connector.connectIfNeeded();
                            firstOpenStore.set(firstOpenTime);
                            appInstanceId.set(null);
                        }
                        // The current ids are stored after the check, so the next start compares
                        // against this start's values.
                        String gmpId = components.getAppConfig().getGmpAppId();
                        prefs.checkOnWorkerThread();
                        SharedPreferences.Editor editor3 = prefs.getPrefs().edit();
                        editor3.putString("gmp_app_id", gmpId);
                        editor3.apply();
                        AppConfig latestConfig = components.getAppConfig();
                        latestConfig.checkInitialized();
                        String adminId = latestConfig.adminAppId;
                        prefs.checkOnWorkerThread();
                        SharedPreferences.Editor editor4 = prefs.getPrefs().edit();
                        editor4.putString("admob_app_id", adminId);
                        editor4.apply();
                    }
                    // Without analytics storage consent, the stored app instance id is dropped
                    // before it is handed to the controller.
                    if (!prefs.getConsent().isGranted(storageType)) {
                        appInstanceId.set(null);
                    }
                    ServiceComponents.requireConfigured(controller);
                    controller.restoreAppInstanceId(appInstanceId.get());
                    ServiceComponents.requireSafe(helper);
                    boolean hasRemoteConfig = false;
                    // The remote config class is looked up on the app's class loader. When it is
                    // absent, any stored feature rollouts are cleared and a debug line is logged.
                    try {
                        ((ServiceComponents) helper.components).context.getClassLoader().loadClass("com.google.firebase.remoteconfig.FirebaseRemoteConfig");
                        hasRemoteConfig = true;
                    } catch (ClassNotFoundException e2) {
                    }
                    if (!hasRemoteConfig) {
                        StringSetting featureRollouts = prefs.featureRollouts;
                        if (!TextUtils.isEmpty(featureRollouts.get())) {
                            ServiceComponents.requireReady(appLogger);
                            appLogger.debug.log("Remote config removed with active feature rollouts");
                            featureRollouts.set(null);
                        }
                    }
                    boolean hasAnyAppId = true;
                    if (TextUtils.isEmpty(components.getAppConfig().getGmpAppId())) {
                        AppConfig currentConfig = components.getAppConfig();
                        currentConfig.checkInitialized();
                        hasAnyAppId = !TextUtils.isEmpty(currentConfig.adminAppId);
                    }
                    // Measurement is marked deferred only if no deferred value was ever stored and
                    // the deactivated setting is not true. Collection starts when enabled. The
                    // queue tracker then resets, an app instance id is requested, and a
                    // ConnectorTask with fresh app metadata and the default event params is
                    // scheduled.
                    if (hasAnyAppId) {
                        boolean enabled = components.isEnabled();
                        SharedPreferences storedPrefs = prefs.prefs;
                        // A null preferences object counts as having no stored deferred value.
                        if (storedPrefs == null ? true : !storedPrefs.contains("deferred_analytics_collection")) {
                            Boolean deactivated = appSettings.getBoolean("firebase_analytics_collection_deactivated");
                            if (!(deactivated != null && deactivated.booleanValue())) {
                                prefs.setMeasurementDeferred(!enabled);
                            }
                        }
                        if (enabled) {
                            ServiceComponents.requireConfigured(controller);
                            controller.startCollection();
                        }
                        EventQueue eventQueue = components.queue;
                        ServiceComponents.requireConfigured(eventQueue);
                        eventQueue.tracker.reset();
                        components.getServiceConnector().requestAppInstanceId(new AtomicReference());
                        ServiceConnector activeConnector = components.getServiceConnector();
                        Bundle eventDefaults = prefs.defaultEventParams.get();
                        activeConnector.checkOnWorkerThread();
                        activeConnector.checkInitialized();
                        AppMetadata metadata = activeConnector.buildAppMetadata(false);
                        activeConnector.schedule(new ConnectorTask(activeConnector, metadata, eventDefaults, 13));
                    }
                } else if (components.isEnabled()) {
                    ServiceComponents.requireSafe(helper);
                    if (!helper.hasPermission("android.permission.INTERNET")) {
                        ServiceComponents.requireReady(appLogger);
                        appLogger.error.log("App is missing INTERNET permission");
                    }
                    if (!helper.hasPermission("android.permission.ACCESS_NETWORK_STATE")) {
                        ServiceComponents.requireReady(appLogger);
                        appLogger.error.log("App is missing ACCESS_NETWORK_STATE permission");
                    }
                    Context context3 = components.context;
                    if (!SharedInstanceHolder.getHelper(context3).isEnabled() && !appSettings.isTestEnvironment()) {
                        if (!AppHelper.isReceiverEnabled(context3)) {
                            ServiceComponents.requireReady(appLogger);
                            appLogger.error.log("AppMeasurementReceiver not registered/enabled");
                        }
                        if (!AppHelper.isServiceEnabled(context3)) {
                            ServiceComponents.requireReady(appLogger);
                            appLogger.error.log("AppMeasurementService not registered/enabled");
                        }
                    }
                    ServiceComponents.requireReady(appLogger);
                    appLogger.error.log("Uploading is not possible. App measurement disabled");
                }
                c4_2.a();
                // When the same flag and registration check as above passes, an UploadTask is
                // started on a new thread with the controller attached.
                if (appSettings.isEnabled(null, BottomSheetScope.FIRST_OPEN_TRIGGERS)) {
                    ServiceComponents.requireSafe(helper);
                    helper.checkOnWorkerThread();
                    long reg = helper.getRegistration();
                    if (reg == 1) {
                        ServiceComponents.requireConfigured(controller);
                        UploadTask uploadTask = new UploadTask(0);
                        uploadTask.controller = controller;
                        new Thread(uploadTask).start();
                    }
                }
                // startupComplete is set only when the whole branch has finished without throwing.
                prefs.startupComplete.set(true);
                return;
            }
            // Stores or removes a conditional property for the delivery's package, where a null
            // property value means removal. Both need app metadata for that package, and when none
            // is stored the branch does nothing.
            case 8: {
                EventPublisher eventPublisher = (EventPublisher) this.owner;
                eventPublisher.events.ensureInitialized();
                EventDelivery delivery = (EventDelivery) this.payload;
                Object maybeConditional = delivery.property.getValue();
                EventStore e = eventPublisher.events;
                if (maybeConditional == null) {
                    e.getClass();
                    String packageName2 = delivery.packageName;
                    y_2.i(packageName2);
                    AppMetadata metadata = e.loadAppMetadata(packageName2);
                    if (metadata != null) {
                        e.removeConditional(delivery, metadata);
                        return;
                    }
                    return;
                }
                e.getClass();
                String packageName3 = delivery.packageName;
                y_2.i(packageName3);
                AppMetadata metadata = e.loadAppMetadata(packageName3);
                if (metadata != null) {
                    e.storeConditional(delivery, metadata);
                    return;
                }
                return;
            }
            // Installs the payload as the controller's event interceptor, on the worker thread and
            // after init. When the new interceptor differs from the current one, y_2.k receives a
            // message and whether the current one is null before the field is assigned.
            case 9: {
                MeasurementController controller = ((AppMeasurementDynamiteService) this.owner).e.controller;
                ServiceComponents.requireConfigured(controller);
                AppRepositoriesImpl interceptor = (AppRepositoriesImpl) this.payload;
                controller.checkOnWorkerThread();
                controller.checkInitialized();
                AppRepositoriesImpl current = controller.repositories;
                if (interceptor != current) {
                    y_2.k("EventInterceptor already set.", current == null);
                }
                controller.repositories = interceptor;
                return;
            }
            // On API 30 and up, the branch queues each trigger event whose type has no stored
            // timestamp, or whose stored timestamp is older, and then processes the pending
            // triggers. For example, with type 3 stored at 100, an event of type 3 at 150 is
            // queued and one at 100 is not. Below API 30 the list is ignored.
            case 10: {
                MeasurementController controller = (MeasurementController) this.payload;
                controller.checkOnWorkerThread();
                if (Build.VERSION.SDK_INT >= 30) {
                    SparseArray flags = controller.getPreferenceStore().getTriggerTimestamps();
                    for (TriggerEvent event : (List<TriggerEvent>) this.owner) {
                        if (!flags.contains(event.type) || ((Long) flags.get(event.type)) < event.timestamp) {
                            controller.getPendingTriggers().add(event);
                        }
                    }
                    controller.processTriggers();
                    return;
                }
                return;
            }
            // Stores the owner string as the config's pending key. handleKeyChange is called only
            // when a previous non-null key differs from it. For example, "a" to "b" triggers it,
            // while null to "b" and "b" to "b" do not.
            case 11: {
                AudioControl control = (MeasurementController) this.payload;
                AppConfig appConfig = ((ServiceComponents) control.components).getAppConfig();
                String oldKey = appConfig.pendingKey;
                boolean changed = false;
                String newKey = (String) this.owner;
                if (oldKey != null) {
                    changed = !oldKey.equals(newKey);
                }
                appConfig.pendingKey = newKey;
                if (changed) {
                    ((ServiceComponents) control.components).getAppConfig().handleKeyChange();
                    return;
                }
                return;
            }
            case 12:
                fetchSessionId();
                return;
            case 13:
                applyDmaConsent();
                return;
            // Passes the payload Boolean to setMeasurementEnabled, with true as the second
            // argument.
            case 14:
                ((MeasurementController) this.owner).setMeasurementEnabled((Boolean) this.payload, true);
                return;
            case 15:
                sendCurrentScreen();
                return;
            // Handles a service disconnect. Only if a service is still bound is it cleared, the
            // component name logged and a reconnect attempted. An already cleared service makes
            // this branch do nothing.
            case 16: {
                ServiceConnector connector = ((ServiceHolder) this.owner).connector;
                connector.checkOnWorkerThread();
                if (connector.service != null) {
                    connector.service = null;
                    connector.logger().info.log("Disconnected from device MeasurementService", (ComponentName) this.payload);
                    connector.checkOnWorkerThread();
                    connector.connectIfNeeded();
                    return;
                }
                return;
            }
            // Any other kind appends the owner Runnable to the store's pending list, creating the
            // list on first use. It then processes the pending tasks, after checking that it is on
            // the main scheduler thread.
            default: {
                EventStore store = (EventStore) this.payload;
                store.ensureInitialized();
                store.getScheduler().checkMain();
                if (store.pendingTasks == null) {
                    store.pendingTasks = new ArrayList();
                }
                store.pendingTasks.add((Runnable) this.owner);
                store.processPending();
                return;
            }
        }
    }
}
