// Stand-in for Compose foundation's IntervalList.Interval under a name the code uses: start index, size and content.
package lazy;

import kotlin.jvm.functions.Function1;

public final class ItemGroup {
    public final int start;
    public final int size;
    public final Item item;

    public ItemGroup(int start, int size, Item item) {
        this.start = start;
        this.size = size;
        this.item = item;
    }

    /** LazyLayoutIntervalContent.Interval: the key and the item content of an interval */
    public interface Item {
        Function1 getKey();

        Function1 getContent();
    }
}
