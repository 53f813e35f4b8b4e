// Stand-in for Kotlin's StringsKt (trim, split, substring, contains, toList) under the short name the code calls.
package fb;

import java.util.List;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

public final class f_2 {
    /** trim. */
    public static CharSequence a0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** split(delimiters). */
    public static List Q(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** substring(range). */
    public static String S(String text, IntRange range) {
        return StringsKt.substring(text, range);
    }

    /** substringAfterLast(delimiter, missing). */
    public static String V(char delimiter, String text, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /** contains(other, ignoreCase). */
    public static boolean y(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** toList. */
    public static List Z(CharSequence text) {
        return StringsKt.toList(text);
    }
}
