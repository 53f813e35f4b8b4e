// Stand-in for Kotlin's StringsKt under the name the code uses; hands on to kotlin.text.StringsKt.
package text;

import java.util.List;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean startsWith(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static List<Character> toCharList(CharSequence text) {
        return StringsKt.toList(text);
    }
}
