package support;

/**
 * The insets animation app.tasks.DispatchTask's kind-2 constructor takes; the task does not read it.
 */
public final class InsetsAnimation {
}
