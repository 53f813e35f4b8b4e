/*
 * Declares four leveled string methods that implementers supply. The throwable defaults turn their
 * argument into text with String.valueOf, so null becomes "null", and route it on: logDebug to
 * debug, and logException and logError to error.
 */
package app.logging;

/**
 * The app's logger as the graph hands it out: messages are formatted with their arguments, and a
 * throwable is logged by its description. The static calls mark a traced section of background
 * work.
 */
public interface Logger2 {
    void logVerbose(String message, Object... args);

    void logDebug(String message, Object... args);

    void logInfo(String message, Object... args);

    void logError(String message, Object... args);

    default void logDebug(Throwable throwable) {
        logDebug(String.valueOf(throwable));
    }

    default void logException(Throwable throwable) {
        logError(String.valueOf(throwable));
    }

    default void logError(Throwable throwable) {
        logError(String.valueOf(throwable));
    }

    /** A warning has no level of its own here: it is logged as info. */
    default void logWarning(Throwable throwable) {
        logInfo(String.valueOf(throwable));
    }

    static void beginAsyncTrace(String sectionName) {
        // Sections are matched by name and cookie, and the begin always uses cookie 0, so
        // beginAsyncTrace("load") is closed only by endAsyncTrace(0, "load").
        android.os.Trace.beginAsyncSection(sectionName, 0);
    }

    static void endAsyncTrace(int cookie, String sectionName) {
        android.os.Trace.endAsyncSection(sectionName, cookie);
    }
}
