/*
 * Starts the app process by marking the app-start time and building the dependency graph once
 * through a lazy holder. It then sets up analytics, messaging topics, error monitoring and two
 * start-up initializers in a fixed order. The same graph backs getWorkManagerConfiguration, which
 * maps worker class names to objects from the graph for AppWorkerFactory. c() exposes that graph
 * to callers that look it up through the application.
 */
package app.melnolix.words;

import G9.p_2;

import S8.g_2;

import android.app.Application;
import android.os.SystemClock;

import app.melnolix.words.initializer.ABTestDailyNotificationInitializer;
import app.melnolix.words.initializer.CheckUpdateInitializer;

import com.google.firebase.messaging.FirebaseMessaging;

import app.di.AdTraceLifecycleCallbacks;
import app.di.AppModule;
import di.ComponentHolder;

import io.adtrace.sdk.AdTrace;
import io.adtrace.sdk.AdTraceConfig;
import io.sentry.android.core.H_2;
import io.sentry.android.core.M_2;
import io.sentry.android.core.performance.c_2;

import ma.f_2;

import monitoring.SentryOptionsLambda;

import exam2.d_2;

import oa.b_2;

import suppliers.ComponentSupplierLambda;

import u3.a_2;

public final class LingoApplication extends Application implements d_2, b_2, o7.d_2, androidx.work.Configuration.Provider {
    /**
     * Static, so one instance serves the whole process; onCreate registers it with the
     * application.
     */
    public static final AdTraceLifecycleCallbacks activityLifecycleCallbacks = new AdTraceLifecycleCallbacks();
    public boolean initialized = false;
    /**
     * Both c() and initComponent read the graph through this holder's c(); its supplier is built
     * with this application (kind 7).
     */
    public final f_2 lazyComponent = new f_2(new ComponentSupplierLambda(7, this));
    public pa.b_2 appComponent;
    /** The shared image loader, injected lazily; read when the composition asks for an image loader. */
    public dagger.Lazy imageLoader;

    public final void initComponent() {
        c_2 metrics = c_2.j;
        long uptimeMillis = SystemClock.uptimeMillis();
        io.sentry.android.core.performance.d_2 appStartSpan = c_2.b().d;
        // The time goes to the app-start span only while its v is still 0; onCreate runs this same
        // check just before calling here.
        if (appStartSpan.v == 0) {
            appStartSpan.d(uptimeMillis);
            U3.c_2.r();
        }
        // The flag keeps appComponent from being reassigned if initComponent runs again;
        // appComponent stays null until then.
        if (!this.initialized) {
            this.initialized = true;
            // The holder's object must be an AppModule; anything else fails here with
            // ClassCastException.
            this.appComponent = ((AppModule) (ComponentHolder) this.lazyComponent.c()).applicationComponent;
        }
        // Application.onCreate runs from here, so every step in onCreate after the initComponent
        // call runs after it.
        super.onCreate();
        c_2.c(this);
    }

    @Override
    public final Object c() {
        return this.lazyComponent.c();
    }

    /**
     * WorkManager builds every worker through the app's factory: each worker class, by name, to
     * its binding's provider in the graph (AppWorkerFactory's kinds, in the order of the names).
     */
    @Override
    public final androidx.work.Configuration getWorkManagerConfiguration() {
        // A new map and factory are built on each call, and every provider's get() is invoked now,
        // so the map holds the values returned at this moment.
        AppModule component = (AppModule) c();
        collect.WorkerProviderMap providers = new collect.WorkerProviderMap();
        // Keys are fully qualified class names; a worker class absent from this list has no entry
        // in the map.
        providers.put("app.melnolix.words.work.billing.ActivePaymentCheckerWorker", component.binding10Provider.get());
        providers.put("app.melnolix.words.work.database.AppContentUpdateWorker", component.binding15Provider.get());
        providers.put("app.melnolix.words.work.update.AppUpdateCheckerWorker", component.binding21Provider.get());
        providers.put("app.melnolix.words.work.alarm.DailyNotificationWorker", component.binding22Provider.get());
        providers.put("app.melnolix.words.work.download.DownloadBookWorker", component.binding23Provider.get());
        providers.put("app.melnolix.words.work.download.ImportBookContentsWorker", component.binding24Provider.get());
        providers.put("app.melnolix.words.work.sync.ImportUserDataWorker", component.binding25Provider.get());
        providers.put("app.melnolix.words.work.alarm.ReminderAlarmLearningWorker", component.binding26Provider.get());
        providers.put("app.melnolix.words.work.alarm.ReminderAlarmSchedulerWorker", component.binding27Provider.get());
        providers.put("app.melnolix.words.work.sync.SyncUserDataWorker", component.binding28Provider.get());
        providers.put("app.melnolix.words.work.leitner.UpdateLevelForStudiedWordsWorker", component.binding29Provider.get());
        return new androidx.work.Configuration.Builder().setWorkerFactory(new app.work.factory.AppWorkerFactory(providers)).build();
    }

    @Override
    public final void onCreate() {
        c_2 metrics = c_2.j;
        long uptimeMillis = SystemClock.uptimeMillis();
        io.sentry.android.core.performance.d_2 appStartSpan = c_2.b().d;
        if (appStartSpan.v == 0) {
            appStartSpan.d(uptimeMillis);
            U3.c_2.r();
        }
        // initComponent must run first so appComponent is filled before any service below is set
        // up.
        initComponent();

        AdTraceConfig adTraceConfig = new AdTraceConfig(this, "ADTRACE_APP_TOKEN", "production");
        AdTrace.onCreate(adTraceConfig);

        registerActivityLifecycleCallbacks(activityLifecycleCallbacks);

        k4.j_2 messagingStore = FirebaseMessaging.l;
        FirebaseMessaging instance;
        synchronized (FirebaseMessaging.class) {
            instance = FirebaseMessaging.getInstance(g_2.c());
        }
        // Calling getClass makes a null instance fail here with NullPointerException.
        instance.getClass();
        // Two topic values, "all" then "android", are handed to the instance's h_2.
        p_2 topic = new p_2("all");
        instance.h_2.k(topic);
        p_2 topic2 = new p_2("android");
        instance.h_2.k(topic2);

        H_2 logger = new H_2(0);
        SentryOptionsLambda optionsConfiguration = new SentryOptionsLambda(18);
        // Passes the application, an H_2 logger and the options lambda (kind 18) to the Sentry
        // Android package's M_2.a.
        M_2.a(this, logger, optionsConfiguration);

        // Each initializer class is handed to a_2 for this context, the update check before the
        // daily-notification test.
        a_2.c(this).d(CheckUpdateInitializer.class);
        a_2.c(this).d(ABTestDailyNotificationInitializer.class);
        c_2.c(this);
    }
}
