// Stand-in for a library's warning logger under the short name the code uses (p and w log a warning through android.util.Log).
package U3;

import android.util.Log;

public final class f_2 {
    private f_2() {
    }

    public static void p(String tag, String message, Throwable throwable) {
        Log.w(tag, message, throwable);
    }

    public static void w(String tag, String message) {
        Log.w(tag, message);
    }
}
