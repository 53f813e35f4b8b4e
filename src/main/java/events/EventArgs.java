package events;

/**
 * The arguments of an event app.tasks.DispatchTask's kind 4 delivers.
 */
public interface EventArgs {
}
