/*
 * A private constructor leaves INSTANCE as the only value; toString returns its name.
 */
package p6;

/**
 * The lesson player stopped on an error.
 */
public final class Error implements UiState {
    public static final Error INSTANCE = new Error();

    private Error() {
    }

    @Override
    public final String toString() {
        return "Error";
    }
}
