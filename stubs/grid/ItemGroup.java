// Stand-in for Compose foundation's LazyGridSpanLayoutProvider.LineConfiguration under a name the code uses: the first
// item's index and the spans of the line's items.
package grid;

public final class ItemGroup {
    public final int startIndex;
    @SuppressWarnings("rawtypes")
    public final java.util.List items;

    @SuppressWarnings("rawtypes")
    public ItemGroup(int startIndex, java.util.List items) {
        this.startIndex = startIndex;
        this.items = items;
    }
}
