// Stand-in for Kotlin's Intrinsics null checks under a name the code uses (the name comes first, then the value).
package Xa;

public final class DataSet {
    private DataSet() {
    }

    public static void checkNotNullParameter(String name, Object value) {
        if (value == null) {
            // The message names only the parameter, while Kotlin's check also names the calling
            // method and trims the stack trace.
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
