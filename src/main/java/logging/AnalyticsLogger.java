/*
 * Carries no state; its only member is the no-argument constructor.
 */
package logging;

/** The logger a tracked view logs to; only ComposeBlock's selector 21, which no caller builds, carries it. */
public final class AnalyticsLogger {
    public AnalyticsLogger() {
    }
}
