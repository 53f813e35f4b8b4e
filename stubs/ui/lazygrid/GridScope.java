// Stand-in for Compose's LazyGridScope under a name the code uses: its intervals, each with a count.
package ui.lazygrid;

public class GridScope {
    public final Intervals intervals = new Intervals();

    /** MutableIntervalList: add(size, value) appends an interval of size items. */
    public static final class Intervals {
        public final java.util.List<Object[]> list = new java.util.ArrayList<>();

        public void add(int size, Object value) {
            // Kept unchecked; Compose skips zero, rejects negative sizes.
            list.add(new Object[]{size, value});
        }
    }
}
