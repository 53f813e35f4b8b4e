/*
 * An immutable pairing of a preference store with a long maximum delay; the constructor sets both
 * once and they are exposed as public final fields.
 */
package monitors;

import measurement.PreferenceStore;

/**
 * The interval monitor app.tasks.DispatchTask's kind 7 gives the measurement preferences, with the
 * configured maximum delay.
 */
public final class IntervalMonitor {
    public final PreferenceStore preferences;
    public final long maxDelay;

    public IntervalMonitor(PreferenceStore preferences, long maxDelay) {
        this.preferences = preferences;
        this.maxDelay = maxDelay;
    }
}
