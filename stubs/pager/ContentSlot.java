// Stand-in for Compose foundation's rememberPagerState under another name the code uses; hands on to G.L_2.b.
package pager;

import androidx.compose.runtime.Composer;

public final class ContentSlot {
    private ContentSlot() {
    }

    public static G.e_2 rememberPagerState(int initialPage, Object pageCount, Composer composer, int changed, int defaults) {
        return G.L_2.b(initialPage, pageCount, composer, changed, defaults);
    }

    /** rememberPagerState(initialPage, pageCount) */
    public static G.e_2 create(int initialPage, Object pageCount, Composer composer, int changed, int defaults) {
        return rememberPagerState(initialPage, pageCount, composer, changed, defaults);
    }

    /** rememberPagerState(initialPage, pageCount), under one more name */
    public static G.e_2 createCounter(int initialPage, Object pageCount, Composer composer, int changed, int defaults) {
        return rememberPagerState(initialPage, pageCount, composer, changed, defaults);
    }
}
