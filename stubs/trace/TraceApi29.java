// Stand-in for AndroidX tracing's TraceApi29Impl under the name the code uses: hands on to android.os.Trace.
package trace;

import android.os.Trace;

public final class TraceApi29 {
    private TraceApi29() {
    }

    public static boolean isEnabled() {
        return Trace.isEnabled();
    }

    public static void beginAsync(String methodName) {
        // Always cookie 0, where AndroidX passes the caller's cookie.
        Trace.beginAsyncSection(methodName, 0);
    }

    public static void endAsync(int cookie, String methodName) {
        Trace.endAsyncSection(methodName, cookie);
    }
}
