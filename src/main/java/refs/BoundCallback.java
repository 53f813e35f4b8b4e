package refs;

/**
 * A callback bound to its receiver, as the fading content takes it.
 */
public interface BoundCallback {
}
