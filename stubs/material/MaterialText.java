// Stand-in for Material's Text under a name the code uses; hands on to the Text stand-in (which records the text).
package material;

public final class MaterialText {
    private MaterialText() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.material.ExplicitComposerApiKt.Text(text, (androidx.compose.ui.Modifier) modifier, color, fontSize, fontWeight,
                letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                composer, changed, changed1, defaults);
    }
}
