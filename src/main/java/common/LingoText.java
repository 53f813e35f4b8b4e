/*
 * Routes every text composable name to one private show, which records the text's string form as a
 * leaf of the screen record. The long overloads take the material text's full parameter list but
 * pass on only the text and the composer, so colour, sizes, alignment, line limits and flags never
 * affect what is recorded. The style-and-content overload records nothing itself and only runs the
 * content. It calls the content with the caller's flags shifted three bits right and masked with
 * 14, so changed 90 reaches it as 10.
 */
package common;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.record.RecordNode;

import kotlin.jvm.functions.Function2;

/**
 * The app's text composable, under the names the screens call it by. It puts the text on the
 * screen at the current place; the styling arguments (color, sizes, style, lines) only shape how
 * it looks and leave the text itself as it is.
 */
public final class LingoText {

    private LingoText() {
    }

    /**
     * Shows one text. The arguments follow the material text: text, modifier, color, font size,
     * font weight, letter spacing, decoration, alignment, line height, overflow, soft wrap, max
     * lines, min lines, layout callback, style, then the composer and its change and default
     * flags.
     */
    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
                            int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        // Text, text, render, render$default, show and RichText all reduce to this same call, so
        // any two of them given the same text record the same leaf.
        show(text, composer);
    }

    /**
     * Provides a text style to the content and composes it; the style is not kept, so the content
     * shows its texts with their own styles.
     */
    @SuppressWarnings("unchecked")
    public static void Text(Object style, Object content, Object composer, int changed) {
        ((Function2<Object, Object, Object>) content).invoke(composer, Integer.valueOf((changed >> 3) & 14));
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
                            int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        show(text, composer);
    }

    public static void render(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                              Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
                              int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        show(text, composer);
    }

    /** render with its default arguments, as Kotlin callers compile a call that leaves some out. */
    public static void render$default(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                                      Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
                                      int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        // The default-argument mask is ignored here as well, so leaving arguments out of a Kotlin
        // call changes nothing in the record.
        show(text, composer);
    }

    public static void show(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
                            int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        show(text, composer);
    }

    /**
     * Shows a text that carries spans; only its characters reach the screen record.
     */
    public static void RichText(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object textDecoration,
                                long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
                                Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        show(text, composer);
    }

    /**
     * Any object is accepted as text; what the record holds is its toString result, so a
     * StringBuilder or a text with spans is recorded as that string.
     */
    private static void show(Object text, Object composer) {
        // Nothing is recorded when the text is null or the composer is any type other than
        // ComposerImpl; the call then returns without an error.
        if (text != null && composer instanceof ComposerImpl) {
            ((ComposerImpl) composer).recordLeaf(RecordNode.Companion.text(text.toString()));
        }
    }
}
