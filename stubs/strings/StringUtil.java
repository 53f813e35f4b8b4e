// Stand-in for Kotlin's CharSequence.contains(other) under a name the code uses.
package strings;

public final class StringUtil {
    private StringUtil() {
    }

    public static boolean contains(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }
}
