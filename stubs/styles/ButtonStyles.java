// Stand-in for Material 3's ButtonDefaults under a name the code uses: padding and colors are opaque values.
package styles;

public final class ButtonStyles {
    public static final Object contentPadding = new Object();

    private ButtonStyles() {
    }

    /** ButtonDefaults.buttonColors(containerColor, contentColor, ...) */
    public static Object colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Drops the two disabled colors, which ButtonColors keeps.
        return new long[] {containerColor, contentColor};
    }
}
