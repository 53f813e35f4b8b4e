// Stand-in for Compose foundation's HorizontalPager under one more name the code uses (pager); hands on to pagers.HorizontalPagers.
package app.practice;

public final class PracticePager {
    private PracticePager() {
    }

    public static void pager(float pageSpacing, int changed, int defaults, Object contentPadding, Object pageSize,
            Object key, Object flingBehavior, Object pageNestedScrollConnection, Object snapPosition, Object state,
            androidx.compose.runtime.Composer composer, Object pageContent, Object verticalAlignment, Object modifier, boolean userScrollEnabled) {
        pagers.HorizontalPagers.horizontalPager(pageSpacing, changed, defaults, contentPadding, pageSize, key, flingBehavior,
                pageNestedScrollConnection, snapPosition, state, composer, pageContent, verticalAlignment, modifier, userScrollEnabled);
    }
}
