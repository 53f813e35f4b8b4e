/*
 * Callers invoke notifyChanged with no data, and the implementer decides how to check again.
 */
package listeners;

/**
 * Told when the subscription status turns out unknown, so that it is checked again.
 */
public interface StatusListener {
    void notifyChanged();
}
