// Stand-in for Compose foundation's IntervalList.Interval under a name the code uses: startIndex, size and the interval's content (value), whose getKey() gives the item keys or null.
package lazy;

public class PageHolder {
    /** LazyLayoutIntervalContent.Interval: its key function. */
    public interface Content {
        kotlin.jvm.functions.Function1 getKey();
    }

    public final int startIndex;
    public final int size;
    public final Content value;

    public PageHolder(int startIndex, int size, Content value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
