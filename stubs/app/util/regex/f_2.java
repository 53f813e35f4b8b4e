// Stand-in for Kotlin's StringsKt under the short name the code uses: z contains(char), D lastIndex, A drop, F indexOf(char), y contains(CharSequence).
package app.util.regex;

import kotlin.text.StringsKt;

public final class f_2 {
    private f_2() {
    }

    public static boolean z(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static int D(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    public static String A(int n, String text) {
        return StringsKt.drop(text, n);
    }

    /** indexOf$default(text, char, startIndex, ignoreCase, mask) */
    public static int F(CharSequence text, char c, int startIndex, int mask) {
        // The mask is ignored, so startIndex is always used, unlike Kotlin's indexOf$default,
        // which starts at 0 when mask bit 2 is set.
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    /** contains(CharSequence, ignoreCase) */
    public static boolean y(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
