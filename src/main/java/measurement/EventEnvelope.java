/*
 * Holds one screen view as values fixed at construction: the time it was sent, the screen name and
 * the origin string.
 */
package measurement;

/**
 * The current screen app.tasks.DispatchTask's kind 15 sends: its time, name and origin.
 */
public final class EventEnvelope {
    public final long time;
    public final String name;
    public final String origin;

    public EventEnvelope(long time, String name, String origin) {
        this.time = time;
        this.name = name;
        this.origin = origin;
    }
}
