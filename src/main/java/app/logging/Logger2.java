package app.logging;

/**
 * The app's logger as the graph hands it out: messages are formatted with their arguments, and a
 * throwable is logged by its description.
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
}
