/*
 * A logging tree that ignores the tag and message and hands only a non-null throwable to the crash
 * reporter given at construction. A call with a null throwable leaves the reporter untouched.
 */
package Y4;

/**
 * The log tree the app plants for release logging: every logged throwable is recorded by the
 * crash reporter; messages without one are not reported.
 */
public final class CrashReportTree extends logtree.Tree {
    public final c9.CrashReporter crashReporter;

    public CrashReportTree(c9.CrashReporter crashReporter) {
        this.crashReporter = crashReporter;
    }

    @Override
    public final void log(String tag, String message, Throwable t) {
        if (t != null) {
            this.crashReporter.recordException(t);
        }
    }
}
