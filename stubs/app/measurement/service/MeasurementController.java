// Stand-in for the measurement SDK's event controller under the name the code uses: it keeps the queued trigger events, the dispatched events and the retry state, logs to android.util.Log and sends nothing.
package app.measurement.service;

import java.util.ArrayList;
import java.util.List;

public final class MeasurementController implements ServiceHost {
    public final Object components;
    public boolean pending;
    public int retryAttempts = 1;
    public RetryTask retryTask;
    private final List<TriggerEvent> triggers = new ArrayList<>();
    private final Logger logger = new Logger();
    public final List<EventRecord> dispatched = new ArrayList<>();
    public long timerStartMillis;

    public MeasurementController(Object components) {
        this.components = components;
    }

    /** Forgets the queued trigger events. */
    public void reset() {
        triggers.clear();
    }

    /** Called when trigger retries are off; nothing is retried. */
    public void handleDisabled() {
        pending = false;
    }

    /** Nothing to prepare here. */
    public void prepareEvent(EventRecord event) {
    }

    /** Restarts the engagement timer at the given time. */
    public void resetTimer(long elapsedMillis, boolean force) {
        timerStartMillis = elapsedMillis;
    }

    /** Keeps the event as dispatched; nothing is sent. */
    public static void dispatchEvent(MeasurementController controller, EventRecord event, long timestamp, boolean deferred, boolean enabled) {
        controller.dispatched.add(event);
    }

    /** No upload is scheduled here. */
    public static void scheduleUpload(MeasurementController controller, EventRecord event, EventRecord extra) {
    }

    public Logger logger() {
        return logger;
    }

    public List<TriggerEvent> triggers() {
        return triggers;
    }

    /** The measurement log: delegate for one value, sink for several. */
    public static final class Logger {
        public final Channel delegate = new Channel();
        public final Channel sink = delegate;
    }

    public static final class Channel {
        public void logValue(String message, Object value) {
            android.util.Log.w("FA", message + ": " + value);
        }

        public void logPair(Object first, Object second, String message) {
            android.util.Log.w("FA", message + ": " + first + ", " + second);
        }

        public void logTriple(String message, Object first, Object second, Object third) {
            android.util.Log.w("FA", message + ": " + first + ", " + second + ", " + third);
        }
    }
}
