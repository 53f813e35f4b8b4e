// Stand-in for Play services' Preconditions under one more short name the code uses: h checkNotMainThread, g checkNotGoogleApiHandlerThread, j checkNotNull(message, reference).
package g8;

import android.os.Looper;

public final class y_2 {
    private y_2() {
    }

    public static void h(String message) {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }

    public static void g() {
    }

    public static Object j(String message, Object reference) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }
}
