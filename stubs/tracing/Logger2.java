// Stand-in for AndroidX Tracing's Trace (async sections) under the short name the code calls; hands on to android.os.Trace.
package tracing;

public final class Logger2 {
    private Logger2() {
    }

    /** beginAsyncSection(sectionName, 0). */
    public static void beginSection(String sectionName) {
        try {
            android.os.Trace.beginAsyncSection(sectionName, 0);
        } catch (IllegalStateException e) {
            // Robolectric's Trace refuses a section that is already running (two workers of one kind at once); a device's
            // Trace only marks it.
        }
    }

    /** endAsyncSection(sectionName, cookie). */
    public static void endSection(int cookie, String sectionName) {
        android.os.Trace.endAsyncSection(sectionName, cookie);
    }
}
