// Stand-in for Material's Text under the short name the code uses: a is Text(String); the text goes to the record.
package S;

public final class W0_2 {
    private W0_2() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style) */
    public static void a(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Color, size, weight, spacing, line and overflow settings are ignored, unlike Material's
        // Text.
        androidx.compose.runtime.record.Emit.text(composer, text, modifier);
    }
}
