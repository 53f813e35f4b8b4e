// Stand-in for Compose foundation's BasicText (AnnotatedString form) under a name the code uses: the text goes to the record
// and its layout to onTextLayout.
package basictext;

import androidx.compose.runtime.Composer;

public final class BasicTextKt {
    private BasicTextKt() {
    }

    /** BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent, color) */
    public static void basicText(Object text, Object modifier, Object style, Object onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object color, Composer composer, int changed, int defaults) {
        // Here a maxLines of 0 means no limit, whereas Compose's BasicText rejects a maxLines
        // below one.
        P.j3_2.b(String.valueOf(text), modifier, 16L, 0L, null, 0L, null, null, 0L, overflow, softWrap, maxLines == 0 ? Integer.MAX_VALUE : maxLines, minLines, onTextLayout, style, composer, 0, 0, 0);
        // The text's layout, as a layout pass hands it on (O0.J_2: one line, one unit a character).
        if (onTextLayout != null) {
            ((kotlin.jvm.functions.Function1) onTextLayout).invoke(new O0.J_2(new O0.I_2(new O0.f_2(String.valueOf(text), null, null, null)), 0L));
        }
    }
}
