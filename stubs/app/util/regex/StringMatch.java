// Stand-in for Kotlin's StringsKt.endsWith under a name the code uses.
package app.util.regex;

public final class StringMatch {
    private StringMatch() {
    }

    public static boolean endsWith(String value, String suffix) {
        return value.endsWith(suffix);
    }
}
