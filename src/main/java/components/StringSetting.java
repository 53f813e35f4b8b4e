/*
 * Holds one string behind synchronized accessors, so get and set on the same instance never
 * interleave; the value is null until the first set.
 */
package components;

/**
 * A stored string setting of the measurement preferences (the app instance id, the feature rollouts).
 */
public final class StringSetting {
    private String value;

    public final synchronized String get() {
        return this.value;
    }

    public final synchronized void set(String value) {
        this.value = value;
    }
}
