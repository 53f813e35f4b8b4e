package Q3;

/**
 * The analytics event sink under the short package the event helpers take it by; it is the app's
 * EventLogger.
 */
public interface EventLogger extends app.analytics.EventLogger {
}
