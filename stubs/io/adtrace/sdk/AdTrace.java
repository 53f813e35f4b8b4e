// Stand-in for AdTrace's SDK entry point: records the config, the activity state and the tracked events in memory; sends nothing.
package io.adtrace.sdk;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AdTrace {
    private static AdTraceConfig config;
    private static boolean resumed;
    private static final List<AdTraceEvent> events = new ArrayList<>();

    private AdTrace() {
    }

    public static synchronized void onCreate(AdTraceConfig adTraceConfig) {
        config = adTraceConfig;
    }

    public static synchronized void onResume() {
        resumed = true;
    }

    public static synchronized void onPause() {
        resumed = false;
    }

    public static synchronized void trackEvent(AdTraceEvent event) {
        if (event != null) {
            events.add(event);
        }
    }

    public static synchronized AdTraceConfig config() {
        return config;
    }

    public static synchronized boolean isResumed() {
        return resumed;
    }

    public static synchronized List<AdTraceEvent> trackedEvents() {
        return Collections.unmodifiableList(new ArrayList<>(events));
    }
}
