// Stand-in for Material 3's Text under a name the code uses: the text goes to the record.
package material;

public final class TextComposable {
    private TextComposable() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Only text and modifier are recorded; color, style and maxLines are ignored, unlike
        // Material's Text.
        androidx.compose.runtime.record.Emit.text(composer, text, modifier);
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.runtime.record.Emit.text(composer, text, modifier);
    }
}
