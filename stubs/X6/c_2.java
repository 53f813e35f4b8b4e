// Stand-in for Sentry's Objects helper under the short name the code uses (q = requireNonNull with a message, n = equals); it hands on to the served helper.
package X6;

public final class c_2 {
    private c_2() {
    }

    public static <T> T q(String message, T object) {
        return io.sentry.util.Objects.requireNonNull(object, message);
    }

    public static boolean n(Object a, Object b) {
        return io.sentry.util.Objects.equals(a, b);
    }
}
