/*
 * A single static forwarder: AppScaffold passes all fifteen arguments, in the same order, to
 * L6.e_2.a.
 */
package app.layout;

/**
 * The practice screens' page area: a horizontal pager over the pager state, each page composed
 * by the page content.
 */
public final class AppScaffoldKt {
    private AppScaffoldKt() {
    }

    /** HorizontalPager(pageSpacing, changed, defaults, ..., state, composer, pageContent, ..., modifier, userScrollEnabled) */
    public static final void AppScaffold(float pageSpacing, int changed, int defaults, Object contentPadding, Object pageSize,
            Object key, Object flingBehavior, Object pageNestedScrollConnection, Object snapPosition, Object state,
            androidx.compose.runtime.Composer composer, Object pageContent, Object verticalAlignment, Object modifier,
            boolean userScrollEnabled) {
        // The order, with pageSpacing and the flag ints first and then state, composer,
        // pageContent and modifier, must match L6.e_2.a; most arguments are Object, so the
        // compiler cannot catch a swapped pair.
        L6.e_2.a(pageSpacing, changed, defaults, contentPadding, pageSize, key, flingBehavior, pageNestedScrollConnection,
                snapPosition, state, composer, pageContent, verticalAlignment, modifier, userScrollEnabled);
    }
}
