// Stand-in for Compose foundation's DefaultLazyKey under a name the code uses: the key of an item without one.
package lazy;

public final class ItemPlaceholder {
    public final int index;

    public ItemPlaceholder(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemPlaceholder && ((ItemPlaceholder) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }
}
