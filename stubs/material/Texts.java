// Stand-in for Material 3's Text and ProvideTextStyle under a name the code uses: as P.j3_2, the text goes to the record.
package material;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        P.j3_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void provideStyle(Object style, Object content, androidx.compose.runtime.Composer composer, int changed) {
        P.j3_2.a(style, content, composer, changed);
    }
}
