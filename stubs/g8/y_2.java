// Stand-in for Play services' Preconditions under one more short name the code uses: h checkNotMainThread, g checkNotGoogleApiHandlerThread, j checkNotNull(message, reference), e and i checkNotEmpty, k checkState.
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

    /**
     * This never throws here, unlike Play services, which throws IllegalStateException when called
     * on its GoogleApiHandler thread.
     */
    public static void g() {
    }

    public static Object j(String message, Object reference) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    /** checkNotEmpty */
    public static String e(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    /** checkNotEmpty, under the other short name the code uses */
    public static String i(String value) {
        return e(value);
    }

    /** checkState(expression, message) */
    public static void k(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
