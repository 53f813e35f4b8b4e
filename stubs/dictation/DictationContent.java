// Stand-in for Material composables under a made-up name the code uses; show(...) with eight arguments is a chip-like button (a clickable control whose label is its content, composed in a row scope), with six it is foundation's LazyLayoutPinnableItem; layout(...) is an app bar's slot layout; packOffset is IntOffset(x, y).
package dictation;

import androidx.compose.runtime.record.Emit;
import kotlin.jvm.functions.Function3;

public final class DictationContent {
    private DictationContent() {
    }

    /** The button: enabled, onClick, modifier, content padding, its style options, the content (a RowScope composable). */
    public static void show(boolean enabled, Object onClick, Object modifier, Object contentPadding, Object options,
            Object content, Object composer, int changed) {
        Emit.openControl(composer, modifier, enabled, onClick);
        // Padding and style options are ignored, where Material's button applies them; content
        // that is not a Function3 is skipped.
        if (content instanceof Function3) {
            ((Function3) content).invoke(C.u0_2.a, composer, 0);
        }
        Emit.close(composer);
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content): composes the content; nothing is pinned. */
    public static void show(Object key, int index, Object pinnedItemList, Object content, Object composer, int changed) {
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, (changed >> 9) & 14);
        }
    }

    /**
     * The app bar layout (modifier, scaffold colours, elevation, then its slots: leading, trailing, container, content): composes
     * the slots in that order; layout and drawing do nothing here.
     */
    public static void layout(Object modifier, Object colors, float elevation, Object leading, Object trailing, Object container,
            Object content, Object composer, int changed, int defaults) {
        for (Object slot : new Object[] {leading, trailing, container, content}) {
            if (slot instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2) slot).invoke(composer, 0);
            }
        }
    }

    /** IntOffset(x, y): x in the high 32 bits, y in the low. */
    public static long packOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
