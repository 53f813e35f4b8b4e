// Stand-in for Compose foundation's WindowInsetsPaddingKt under the short name the code uses: insets padding does nothing.
package C;

public final class E0_2 {
    private E0_2() {
    }

    /** windowInsetsPadding(modifier, insets) */
    public static androidx.compose.ui.ElementModifier b(Object modifier, Object insets) {
        return androidx.compose.ui.ElementModifier.of(modifier);
    }

    public static androidx.compose.ui.ElementModifier a(Object modifier, Object insets) {
        return androidx.compose.ui.ElementModifier.of(modifier);
    }
}
