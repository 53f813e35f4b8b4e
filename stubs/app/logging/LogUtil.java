// Stand-in for Play services' log helper under the name the code uses: warnings go to android.util.Log.
package app.logging;

public final class LogUtil {
    private LogUtil() {
    }

    public static void warn(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
