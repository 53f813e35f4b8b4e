/*
 * Has no fields or behaviour beyond its no-argument constructor.
 */
package feeds;

/** The item a feed row shows; only the restart branch of ComposableDispatchB (index 1) carries it. */
public final class FeedItem {
    public FeedItem() {
    }
}
