// Stand-in for Kotlin's StringsKt (indexOf, contains with their defaults masks) under the name the code uses; hands on to kotlin.text.StringsKt.
package app.util.regex;

import kotlin.text.StringsKt;

public final class StringSearch {
    private StringSearch() {
    }

    /** indexOf$default(receiver, other, startIndex, ignoreCase, mask) */
    public static int indexOf(CharSequence receiver, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(receiver, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** contains(receiver, char) with ignoreCase false */
    public static boolean contains(CharSequence receiver, char c) {
        return StringsKt.contains(receiver, c, false);
    }
}
