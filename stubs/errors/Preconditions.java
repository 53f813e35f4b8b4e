// Stand-in for Compose's internal precondition helpers (throwIllegalArgumentException) under the name the code uses.
package errors;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
