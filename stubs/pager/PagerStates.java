// Stand-in for Compose foundation's rememberPagerState under one more name the code uses; hands on to G.L_2.b.
package pager;

public final class PagerStates {
    private PagerStates() {
    }

    public static G.e_2 rememberPagerState(int initialPage, Object pageCount, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return G.L_2.b(initialPage, pageCount, composer, changed, defaults);
    }
}
