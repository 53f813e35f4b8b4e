/*
 * Public mutable fields are written directly by the start task and read back through two getters.
 * init and handleKeyChange return at once, so nothing here checks or resets a value.
 */
package measurement;

import java.util.List;

import base.AudioControl;

/**
 * The app's identity for measurement, filled by app.tasks.DispatchTask's kind 7.
 */
public final class AppConfig extends AudioControl {
    public long lastActive;
    public String pendingKey;
    public long startTime;
    public String packageName;
    public String installer;
    public String versionName;
    public int versionCode;
    public long counter;
    public String googleAppId;
    public String adminAppId;
    public List<String> safelistedEvents;
    public int adsFlag;

    public AppConfig(ServiceComponents components) {
        super(components);
    }

    /** Its fields are filled by the start task itself. */
    public final void init() {
    }

    /**
     * The app id is the packageName field itself; both getters call the inherited checkInitialized
     * before reading.
     */
    public final String getAppId() {
        checkInitialized();
        return this.packageName;
    }

    public final String getGmpAppId() {
        checkInitialized();
        return this.googleAppId;
    }

    /** Nothing is measured here, so a changed key has nothing to reset. */
    public final void handleKeyChange() {
    }
}
