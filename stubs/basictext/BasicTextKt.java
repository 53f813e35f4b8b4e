// Stand-in for Compose foundation's BasicText (AnnotatedString form) under a name the code uses: the text goes to the record.
package basictext;

import androidx.compose.runtime.Composer;

public final class BasicTextKt {
    private BasicTextKt() {
    }

    /** BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent, color) */
    public static void basicText(Object text, Object modifier, Object style, Object onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object color, Composer composer, int changed, int defaults) {
        P.j3_2.b(String.valueOf(text), modifier, 16L, 0L, null, 0L, null, null, 0L, overflow, softWrap, maxLines == 0 ? Integer.MAX_VALUE : maxLines, minLines, onTextLayout, style, composer, 0, 0, 0);
    }
}
