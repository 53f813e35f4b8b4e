/*
 * Each constant carries a fixed default, which MeasurementConfig reads as defaultValue when it has
 * no override for that flag.
 */
package app.measurement.service;

/**
 * Measurement feature flags, each with the value it takes when no override is set for an app.
 */
public enum FeatureFlags {
    // Int and long arrays are persisted in stored bundles ("ia"/"la" entries).
    PERSIST_ARRAY_VALUES(true);

    public final boolean defaultValue;

    FeatureFlags(boolean defaultValue) {
        this.defaultValue = defaultValue;
    }
}
