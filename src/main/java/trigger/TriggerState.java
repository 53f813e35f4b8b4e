/*
 * Immutable holder of one flag, fixed in the constructor.
 */
package trigger;

/** Whether the report trigger fired. */
public final class TriggerState {
    public final boolean triggered;

    public TriggerState(boolean triggered) {
        this.triggered = triggered;
    }
}
