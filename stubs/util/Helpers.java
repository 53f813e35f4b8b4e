// Stand-in under a name the code uses for two small helpers: Kotlin's string template concatenation and ColumnScope's weight(1f) modifier (a modifier that means nothing here).
package util;

public final class Helpers {
    private Helpers() {
    }

    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static androidx.compose.ui.ElementModifier spacerModifier(Object modifier) {
        return androidx.compose.ui.ElementModifier.of(modifier);
    }
}
