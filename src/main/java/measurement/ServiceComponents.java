/*
 * Creates and holds the measurement components, which share one Context and reach each other
 * through this holder. The constructor builds settings, helper, preferences and controller and
 * passes each of them this object. Bootstrap, config, session manager and connector are assigned
 * later, so their getters throw until they are set. Each require method performs only the null
 * check, and checkInitialized throws until started is set.
 */
package measurement;

import android.content.Context;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * The holder of the measurement components that app.tasks.DispatchTask starts (kind 7) and works
 * with. Nothing is measured or uploaded here.
 */
public final class ServiceComponents {
    public final Context context;
    public String resourcePackage;
    public String customAppId;
    public String appOrigin;
    public final Object clock = new Object();
    public final AppLogger logger = new AppLogger();
    public final TaskScheduler scheduler = new TaskScheduler();
    public final AppSettings settings;
    public final AppHelper helper;
    public final PreferenceStore preferences;
    public final MeasurementController controller;
    public final EventQueue queue = new EventQueue();
    /**
     * Private and created together with the holder, so getDatabase never returns null and needs no
     * check.
     */
    private final EventStore database = new EventStore();
    public AppBootstrap bootstrap;
    public AppConfig config;
    public AppSessionManager sessionManager;
    public ServiceConnector connector;
    public final AtomicInteger initCount = new AtomicInteger();
    // The helper, the preferences and the app config count themselves in when initialized.
    public int pendingComponents = 3;
    public boolean started;
    public long firstOpenTime;

    public ServiceComponents(Context context, long firstOpenTime) {
        this.context = context;
        this.firstOpenTime = firstOpenTime;
        this.settings = new AppSettings(this);
        this.helper = new AppHelper(this);
        this.preferences = new PreferenceStore(this);
        this.controller = new MeasurementController(this);
    }

    private static void requireCreated(Object component) {
        if (component == null) {
            // Thrown for any null component, so a missing connector or config fails at its getter
            // instead of at some later use.
            throw new IllegalStateException("Component not created");
        }
    }

    public static void requireSafe(Object component) {
        requireCreated(component);
    }

    public static void requireReady(Object component) {
        requireCreated(component);
    }

    public static void requireConfigured(Object component) {
        requireCreated(component);
    }

    public final ServiceConnector getServiceConnector() {
        requireCreated(this.connector);
        return this.connector;
    }

    public final AppConfig getAppConfig() {
        requireCreated(this.config);
        return this.config;
    }

    public final EventStore getDatabase() {
        return this.database;
    }

    /** 0: collection enabled (nothing deactivates it here). */
    public final int getCollectionState() {
        return 0;
    }

    public final boolean isEnabled() {
        return getCollectionState() == 0;
    }

    /** Nothing is uploaded from here. */
    public final boolean isUploadPossible() {
        // Always false, so any caller that checks it before uploading will skip the upload.
        return false;
    }

    public final void checkInitialized() {
        // started is a public field that is set from outside; until it is true, every caller of
        // this method gets an IllegalStateException.
        if (!this.started) {
            throw new IllegalStateException("AppMeasurement is not initialized");
        }
    }
}
