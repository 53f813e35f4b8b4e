// Stand-in for Compose foundation's HorizontalPager under one more name the code uses; hands on to L6.e_2.a.
package paging;

public final class Pagers {
    private Pagers() {
    }

    public static void HorizontalPager(float pageSpacing, int changed, int defaults, Object contentPadding, Object pageSize,
            Object key, Object flingBehavior, Object pageNestedScrollConnection, Object snapPosition, Object state,
            androidx.compose.runtime.Composer composer, Object pageContent, Object verticalAlignment, Object modifier, boolean userScrollEnabled) {
        L6.e_2.a(pageSpacing, changed, defaults, contentPadding, pageSize, key, flingBehavior, pageNestedScrollConnection, snapPosition,
                state, composer, pageContent, verticalAlignment, modifier, userScrollEnabled);
    }
}
