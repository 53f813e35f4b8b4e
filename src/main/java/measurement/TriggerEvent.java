/*
 * Holds an integer trigger type and its timestamp, fixed at construction, for
 * MeasurementController's list of pending triggers.
 */
package measurement;

/**
 * A trigger app.tasks.DispatchTask's kind 10 queues: its type and time.
 */
public final class TriggerEvent {
    public final int type;
    public final long timestamp;

    public TriggerEvent(int type, long timestamp) {
        this.type = type;
        this.timestamp = timestamp;
    }
}
