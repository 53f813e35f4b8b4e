/*
 * Declares the one call that hands a new parameter value to a request source.
 */
package E4;

/**
 * A request source that takes parameters by post; the flow built on it reruns for each posted
 * value.
 */
public interface EventPublisher {
    void post(Object params);
}
