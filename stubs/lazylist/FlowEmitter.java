// Stand-in for Compose foundation's LazyListIntervalContent under a name the code uses: the intervals are only recorded.
package lazylist;

public abstract class FlowEmitter {
    public final Intervals intervals = new Intervals();

    /** Compose's MutableIntervalList: each interval with the number of items it holds. */
    public static final class Intervals {
        public final java.util.List<Object> values = new java.util.ArrayList<>();
        public int size;

        public void add(int count, Object value) {
            values.add(value);
            size += count;
        }
    }

    /** items(count, key, contentType, itemContent): one interval of count items. */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        // Key and contentType are dropped here; Compose's items keeps both per interval.
        intervals.add(count, itemContent);
    }
}
