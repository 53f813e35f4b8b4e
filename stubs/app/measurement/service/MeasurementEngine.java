// Stand-in for the measurement SDK's service engine under the name the code uses: it measures nothing, so no consent is stored and no data read.
package app.measurement.service;

public class MeasurementEngine {
    public final ServiceProvider provider = new ServiceProvider();
    private final Logger logger = new Logger();

    public void ensureReady() {
    }

    /** The package's stored data; none is kept. */
    public android.os.Bundle readPackageData(String packageName) {
        return new android.os.Bundle();
    }

    public static void checkInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    /** The stored consent of the package: nothing granted. */
    public EventRecord getConsent(String packageName) {
        return EventRecord.fromSettings(100, null);
    }

    public AppInfo getAppInfo(AppMetadata metadata) {
        return new AppInfo();
    }

    public Logger getLogger() {
        return logger;
    }

    /** The app's stored info; no instance id is made. */
    public static final class AppInfo {
        public String getAppInstanceId() {
            return null;
        }
    }

    /** The engine's log, by level; messages go nowhere. */
    public static final class Logger {
        public final Level info = new Level();

        public static final class Level {
            public void log(String message) {
            }
        }
    }
}
