// Stand-in for a merged helper class under the short name the code uses: Compose composer and lazy-list helpers (o, m, E) and message builders (u, q, r, p).
package g3;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    /** Ends the current group, starts the next replace group and reads its first remembered slot. */
    public static Object o(int key, Composer composer, boolean isNode) {
        composer.q(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** LazyListScope.item(content) with key and content type left at null. */
    public static void m(Object scope, Object content, int mask) {
        if (scope instanceof androidx.compose.foundation.lazy.LazyListScope) {
            ((androidx.compose.foundation.lazy.LazyListScope) scope).item(null, null, (kotlin.jvm.functions.Function3) content);
        }
    }

    /**
     * The composable-route body's parameter checks: the changed flags are read and both receivers must be non-null
     * (Kotlin's Intrinsics.checkNotNullParameter under their names).
     */
    public static void z(Number changed, Object first, String firstName, Object second, String secondName) {
        changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(first, firstName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(second, secondName);
    }

    /** A window-insets padding: does nothing here. */
    public static androidx.compose.ui.ElementModifier E(Object modifier) {
        return androidx.compose.ui.ElementModifier.of(modifier);
    }

    /** The outlined builder of first + expected + second + actual + third, left open for more appends (the size checks add the hex value). */
    public static StringBuilder u(int expected, int actual, String first, String second, String third) {
        return new StringBuilder().append(first).append(expected).append(second).append(actual).append(third);
    }

    public static String q(int first, int second, String firstText, String secondText) {
        return firstText + first + secondText + second;
    }

    public static String r(String first, int value, String second) {
        return first + value + second;
    }

    /** prefix + text + suffix, a message builder. */
    public static String p(char suffix, String prefix, String text) {
        return prefix + text + suffix;
    }
}
