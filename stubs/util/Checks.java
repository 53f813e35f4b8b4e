// Stand-in for Sentry's Objects.requireNonNull (message first) under the short name the code uses.
package util;

public final class Checks {
    private Checks() {
    }

    public static <T> T requireNonNull(String message, T value) {
        return io.sentry.util.Objects.requireNonNull(value, message);
    }
}
