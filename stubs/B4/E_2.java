// Stand-in for Material 3's ButtonDefaults under the short name the code uses: a and c make button colors, the field a is the content padding.
package B4;

import androidx.compose.runtime.Composer;

public final class E_2 {
    /** ContentPadding */
    public static final C.l0_2 a = new C.l0_2(24f, 8f, 24f, 8f);

    private E_2() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    public static P.Y_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer, int changed, int defaults) {
        // Unspecified colors stay unspecified here, where Material 3 fills them from the theme.
        return new P.Y_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    /** outlinedButtonColors and the like */
    public static P.Y_2 c(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer, int changed, int defaults) {
        return new P.Y_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
