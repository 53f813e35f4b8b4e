/*
 * Holds a map of per-flag overrides that is consulted before each flag's default; DEFAULT is one
 * shared instance.
 */
package app.measurement.service;

import java.util.HashMap;
import java.util.Map;

/**
 * Answers whether a measurement feature is on; an override set for a flag wins over its default.
 * The app id is accepted for per-app overrides; a null id reads the global value.
 */
public final class MeasurementConfig {
    public static final MeasurementConfig DEFAULT = new MeasurementConfig();

    private final Map<FeatureFlags, Boolean> overrides = new HashMap<>();

    public final boolean isFeatureEnabled(String appId, FeatureFlags flag) {
        // The lookup is keyed by the flag alone: with no entry in the map, PERSIST_ARRAY_VALUES
        // answers its default, true.
        Boolean value = this.overrides.get(flag);
        return value != null ? value : flag.defaultValue;
    }
}
