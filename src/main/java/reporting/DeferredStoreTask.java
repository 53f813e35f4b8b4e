/*
 * Writes one timestamped message to the reporter's current log when run, unless a crash is being
 * handled at that moment.
 */
package reporting;

import java.util.concurrent.Callable;

import logging.LogWriter;

public final class DeferredStoreTask implements Callable {
    public final CrashReporter reporter;

    public final long timestamp;

    public final String message;

    public DeferredStoreTask(CrashReporter reporter, long timestamp, String message) {
        this.reporter = reporter;
        this.timestamp = timestamp;
        this.message = message;
    }

    // Skips writing the entry while a crash is being handled.
    @Override
    public final Object call() {
        CrashReporter reporter = this.reporter;
        CrashHandler crashHandler = reporter.crashHandler;
        // A null crashHandler counts as no crash in progress. handlingCrash is read when call()
        // runs, not when the task is built.
        if (crashHandler == null || !crashHandler.handlingCrash.get()) {
            ((LogWriter) reporter.logManager.currentLog).writeEntry(this.timestamp, this.message);
        }
        return null;
    }
}
