/*
 * Base class that wraps a ServiceComponents holder and reads its logger, preference store and
 * helper through accessors. The initialized flag starts false as a Java default, and nothing in
 * this class sets it.
 */
package base;

import measurement.AppHelper;
import measurement.AppLogger;
import measurement.PreferenceStore;
import measurement.ServiceComponents;

/**
 * The common part of the measurement components app.tasks.DispatchTask works with: their component
 * holder, its log, preferences and helper, and whether the component was initialized.
 */
public class AudioControl {
    public final ServiceComponents components;
    /**
     * Public and mutable; checkInitialized reads it on every call, so setting it to true or false
     * takes effect at once.
     */
    public boolean initialized;

    public AudioControl(ServiceComponents components) {
        this.components = components;
    }

    public AppLogger logger() {
        return this.components.logger;
    }

    public PreferenceStore getPreferenceStore() {
        return this.components.preferences;
    }

    public AppHelper getHelper() {
        return this.components.helper;
    }

    /** Work runs on the caller's thread here, so there is nothing to check. */
    public void checkOnWorkerThread() {
    }

    /**
     * Guard for callers: it throws IllegalStateException on every call made while initialized is
     * still false.
     */
    public void checkInitialized() {
        if (!this.initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }
}
