// Stand-in for Firebase Crashlytics' controller under a name the code uses: its crash handler (none until one is set), its
// log file manager and its analytics logger; nothing is written or sent anywhere.
package reporting;

public class CrashReporter {
    public CrashHandler crashHandler;
    public final LogManager logManager = new LogManager();
    public final AnalyticsLogger analyticsLogger = new AnalyticsLogger();

    /** The log file manager: the log being written (none here). */
    public static class LogManager {
        public Object currentLog;
    }

    /** The logger of breadcrumb events: they are dropped. */
    public static class AnalyticsLogger {
        public void logEvent(android.os.Bundle event) {
        }
    }
}
