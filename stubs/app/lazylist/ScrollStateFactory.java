// Stand-in for Compose foundation's rememberLazyListState ($default form) under a name the code uses; hands on to the stand-in's own.
package app.lazylist;

public final class ScrollStateFactory {
    private ScrollStateFactory() {
    }

    /** rememberLazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset), with the defaults mask */
    public static ListState remember(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, int defaults, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.lazy.LazyListScopeKt.rememberLazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset, composer, 0, defaults);
    }
}
