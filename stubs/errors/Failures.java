// Stand-in for Kotlin's error(message) under a name the code uses: throws IllegalStateException.
package errors;

public final class Failures {
    private Failures() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
