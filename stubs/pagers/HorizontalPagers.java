// Stand-in for Compose foundation's HorizontalPager under two more names the code uses (horizontalPager, pager); hands on to L6.e_2.a.
package pagers;

public final class HorizontalPagers {
    private HorizontalPagers() {
    }

    public static void horizontalPager(float pageSpacing, int changed, int defaults, Object contentPadding, Object pageSize,
            Object key, Object flingBehavior, Object pageNestedScrollConnection, Object snapPosition, Object state,
            androidx.compose.runtime.Composer composer, Object pageContent, Object verticalAlignment, Object modifier, boolean userScrollEnabled) {
        L6.e_2.a(pageSpacing, changed, defaults, contentPadding, pageSize, key, flingBehavior, pageNestedScrollConnection, snapPosition,
                state, composer, pageContent, verticalAlignment, modifier, userScrollEnabled);
    }

    /** HorizontalPager under the other name the review screen calls it by: the same as horizontalPager. */
    public static void pager(float pageSpacing, int changed, int defaults, Object contentPadding, Object pageSize,
            Object key, Object flingBehavior, Object pageNestedScrollConnection, Object snapPosition, Object state,
            androidx.compose.runtime.Composer composer, Object pageContent, Object verticalAlignment, Object modifier, boolean userScrollEnabled) {
        horizontalPager(pageSpacing, changed, defaults, contentPadding, pageSize, key, flingBehavior, pageNestedScrollConnection,
                snapPosition, state, composer, pageContent, verticalAlignment, modifier, userScrollEnabled);
    }
}
