package app.analytics;

/**
 * Where the app's analytics events go.
 */
public interface EventLogger extends Q3.f_2 {
}
