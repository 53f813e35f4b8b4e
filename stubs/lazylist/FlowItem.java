// Stand-in for Compose foundation's LazyListInterval (key, content type, item content) under a name the code uses.
package lazylist;

public final class FlowItem {
    public final Object key;
    public final Object type;
    public final Object item;

    public FlowItem(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
