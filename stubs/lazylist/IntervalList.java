// Stand-in for Compose foundation's LazyLayoutPinnedItemList under a short name the code uses: the items kept composed while pinned; nothing is pinned here.
package lazylist;

public class IntervalList {
}
