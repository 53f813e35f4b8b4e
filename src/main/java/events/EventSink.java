/*
 * A single method that receives the event's arguments and its value together.
 */
package events;

/**
 * Receives an event with its value, as app.tasks.DispatchTask's kind 4 delivers it.
 */
public interface EventSink {
    void dispatch(EventArgs args, Object value);
}
