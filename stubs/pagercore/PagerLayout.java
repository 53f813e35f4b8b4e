// Stand-in for Compose foundation's Pager layout under the name the code uses: hands on to L6.e_2.a (only the current page is composed).
package pagercore;

public final class PagerLayout {
    private PagerLayout() {
    }

    public static void Pager(float pageSpacing, int changed, int changed2, snapping.SnapFlingBehavior flingBehavior,
            snapping.SnapPosition snapPosition, kotlin.jvm.functions.Function1 key, layout.ContentPadding contentPadding,
            pager.PagerNestedScrollConnection connection, pager.PageSize pageSize, pager.PagerState state,
            runtime.Composer composer, composablelambda.ComposableLambda pageContent, ui.VerticalAlignment verticalAlignment,
            ui.Modifier modifier, boolean userScrollEnabled) {
        // pageSpacing and changed2 are ignored, 0 passed instead; Compose spaces pages by
        // pageSpacing.
        L6.e_2.a(0, changed, 0, contentPadding, pageSize, flingBehavior, connection, snapPosition, key, state, composer,
                pageContent, verticalAlignment, modifier, userScrollEnabled);
    }
}
