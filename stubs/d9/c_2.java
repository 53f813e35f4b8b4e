// Stand-in for Crashlytics' Logger under the short name the code uses (a = the default logger, e = debug, f = warning).
package d9;

import android.util.Log;

public final class c_2 {
    public static final c_2 a = new c_2();

    public void e(String message) {
        // Crashlytics' logger drops debug text unless the tag is loggable at that level; this stub
        // always logs it.
        Log.d("FirebaseCrashlytics", message);
    }

    public void f(String message, Throwable error) {
        Log.w("FirebaseCrashlytics", message, error);
    }
}
