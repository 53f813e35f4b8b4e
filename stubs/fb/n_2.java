// Stand-in for Kotlin's StringsKt (replace, isBlank, startsWith, endsWith) under the short name the code calls.
package fb;

import kotlin.text.StringsKt;

public final class n_2 {
    /** replace(old, new). */
    public static String v(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** isBlank. */
    public static boolean s(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** startsWith(prefix, startIndex, ignoreCase). */
    public static boolean w(int startIndex, String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, startIndex, ignoreCase);
    }

    /** startsWith(prefix). */
    public static boolean x(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    /** endsWith(suffix). */
    public static boolean q(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }
}
