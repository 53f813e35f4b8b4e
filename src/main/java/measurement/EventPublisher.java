/*
 * Wraps the EventStore given at construction in a final field, so the store cannot be swapped
 * later.
 */
package measurement;

/**
 * Owns the event store app.tasks.DispatchTask's kind 8 writes conditional properties to.
 */
public final class EventPublisher {
    public final EventStore events;

    public EventPublisher(EventStore events) {
        this.events = events;
    }
}
