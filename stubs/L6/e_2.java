// Stand-in under the short name the code uses for Compose foundation's HorizontalPager (a), Compose's Size packing (c) and Key (b), and Kotlin's CharsKt.equals (h) and checkRadix (f).
package L6;

import androidx.compose.runtime.Composer;

public final class e_2 {
    private e_2() {
    }

    /**
     * HorizontalPager: only the current page is composed; its content gets (the pager scope, page, composer,
     * changed).
     */
    public static void a(int beyondViewportPageCount, int changed, int defaults, Object contentPadding, Object pageSize,
            Object flingBehavior, Object pageNestedScrollConnection, Object snapPosition, Object key, Object state,
            Composer composer, Object pageContent, Object verticalAlignment, Object modifier, boolean userScrollEnabled) {
        if (!(state instanceof G.e_2)) {
            return;
        }
        // Only the current page is composed, while Compose's HorizontalPager also composes the
        // other visible pages and the beyondViewportPageCount pages past them; the padding, size,
        // fling, alignment and scroll arguments are ignored here.
        int page = ((G.e_2) state).j();
        if (page < 0 || page >= ((G.e_2) state).l()) {
            return;
        }
        composer.startMovableGroup(page, Integer.valueOf(page));
        ((kotlin.jvm.functions.Function4) pageContent).invoke(androidx.compose.foundation.pager.PagerScope.INSTANCE, Integer.valueOf(page), composer,
                Integer.valueOf(0));
        composer.endMovableGroup();
    }

    public static boolean h(char first, char second, boolean ignoreCase) {
        return kotlin.text.CharsKt.equals(first, second, ignoreCase);
    }

    /** HorizontalPager with a page spacing first: the same as a. */
    public static void a(float pageSpacing, int changed, int defaults, Object contentPadding, Object pageSize,
            Object key, Object flingBehavior, Object pageNestedScrollConnection, Object snapPosition, Object state,
            Composer composer, Object pageContent, Object verticalAlignment, Object modifier, boolean userScrollEnabled) {
        // The pageSpacing is dropped here, while Compose leaves that much space between pages.
        a(0, changed, defaults, contentPadding, pageSize, flingBehavior, pageNestedScrollConnection, snapPosition, key,
                state, composer, pageContent, verticalAlignment, modifier, userScrollEnabled);
    }

    /** Key(nativeKeyCode): the key code in the high 32 bits. */
    public static long b(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    /** Size(width, height) packed into one long. */
    public static long c(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** checkRadix: the radix when it lies in 2..36. */
    public static int f(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
