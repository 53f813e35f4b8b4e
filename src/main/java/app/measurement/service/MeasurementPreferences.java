/*
 * Bundles a SharedPreferences, an untyped service object and a logger. The accessors return those
 * same objects on every call, so all callers of one instance share its logger.
 */
package app.measurement.service;

import android.content.SharedPreferences;

/**
 * The measurement's shared preferences, with the service whose config decides which values are
 * stored and the log that records values that could not be.
 */
public final class MeasurementPreferences {
    public final SharedPreferences sharedPreferences;
    public final Object service;
    /**
     * A new logger is created for each preferences object and is not shared with other instances.
     */
    private final MeasurementLogger logger = new MeasurementLogger();

    public MeasurementPreferences(SharedPreferences sharedPreferences, Object service) {
        this.sharedPreferences = sharedPreferences;
        this.service = service;
    }

    public final SharedPreferences preferences() {
        return this.sharedPreferences;
    }

    public final MeasurementLogger logger() {
        return this.logger;
    }
}
