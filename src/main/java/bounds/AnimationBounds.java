package bounds;

/**
 * The animation bounds app.tasks.DispatchTask's kind-2 constructor takes; the task does not read them.
 */
public final class AnimationBounds {
}
