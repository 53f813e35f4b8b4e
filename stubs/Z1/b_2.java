// Stand-in for Media3's Assertions and Log under the short name the code uses (i = checkState, e = checkArgument, d = checkArgument with its message, o = Log.e).
package Z1;

public final class b_2 {
    private b_2() {
    }

    /** checkState */
    public static void i(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /** checkArgument */
    public static void e(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** checkArgument, with the message first */
    public static void d(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    /** Log.e */
    public static void o(String tag, String message, Throwable throwable) {
        android.util.Log.e(tag, message, throwable);
    }
}
