/*
 * Cannot be instantiated. Its one static show entry takes the item, a flag, a flow source, a
 * modifier, the composer and changed flags.
 */
package feedviews;

/** The feed row that ComposableDispatchB's branch 1 composes again; no caller builds that branch. */
public final class FeedViews {
    private FeedViews() {
    }

    public static final void show(feeds.FeedItem item, boolean flag, flows.FlowSource source, ui.Modifier modifier,
            runtime.Composer composer, int changed) {
    }
}
