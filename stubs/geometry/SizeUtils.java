// Stand-in for Compose UI's packed Size and IntSize helpers and the pager library's HorizontalPagerIndicator under a name
// the code uses: a size is two values packed in a long (width high, height low); the indicator only draws, so it
// composes nothing.
package geometry;

import androidx.compose.runtime.Composer;

public final class SizeUtils {
    private SizeUtils() {
    }

    /** Size.width */
    public static float getWidth(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** Size.height */
    public static float getHeight(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** IntSize(width, height) */
    public static long packSize(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** HorizontalPagerIndicator(pagerState, modifier, pageIndexMapping, activeColor, inactiveColor, indicatorWidth, indicatorHeight, spacing, indicatorShape) */
    public static void indicator(Object pagerState, Object modifier, Object pageIndexMapping, long activeColor,
            long inactiveColor, float indicatorWidth, float indicatorHeight, float spacing, Object indicatorShape,
            Composer composer, int changed, int defaults) {
    }
}
