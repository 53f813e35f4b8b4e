// Stand-in for Compose foundation's rememberPagerState under one more name the code uses; hands on to G.L_2.
package app.pager;

public final class ContentSlot {
    private ContentSlot() {
    }

    /** rememberPagerState(initialPage, pageCount) with its defaults mask */
    public static G.e_2 rememberState(int initialPage, Object pageCount, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return G.L_2.b(initialPage, pageCount, composer, changed, defaults);
    }
}
