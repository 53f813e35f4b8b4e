/*
 * Holds one compile-time constant, debug, fixed at false.
 */
package app.flags;

/**
 * Build-time switches; the debug-only extras stay off.
 */
public final class FeatureFlags {
    public static final boolean debug = false;

    private FeatureFlags() {
    }
}
