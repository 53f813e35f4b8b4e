// Stand-in for Kotlin's string-template concatenation helper under the name the code uses.
package app.support;

public final class Utilities {
    private Utilities() {
    }

    /** prefix followed by the value, e.g. concat(-1, "negative size: ") is "negative size: -1". */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }
}
