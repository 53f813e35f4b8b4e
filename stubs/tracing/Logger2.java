// Stand-in for AndroidX Tracing's Trace (async sections) under the short name the code calls; hands on to android.os.Trace.
package tracing;

public final class Logger2 {
    private Logger2() {
    }

    /** beginAsyncSection(sectionName, 0). */
    public static void beginSection(String sectionName) {
        android.os.Trace.beginAsyncSection(sectionName, 0);
    }

    /** endAsyncSection(sectionName, cookie). */
    public static void endSection(int cookie, String sectionName) {
        android.os.Trace.endAsyncSection(sectionName, cookie);
    }
}
