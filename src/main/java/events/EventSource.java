package events;

/**
 * What raises an event in app.tasks.DispatchTask's kind 4.
 */
public interface EventSource {
}
