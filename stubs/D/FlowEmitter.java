// Stand-in for Compose foundation's LazyListScope under a name the code uses: items is y.
package D;

public interface FlowEmitter extends h {
    default void items(int count, Object key, Object contentType, Object itemContent) {
        y(count, key, contentType, itemContent);
    }
}
