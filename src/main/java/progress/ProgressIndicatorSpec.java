package progress;

/**
 * What the educational video screen shows its progress with.
 */
public interface ProgressIndicatorSpec {
}
