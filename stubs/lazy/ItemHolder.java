// Stand-in for Compose foundation's DefaultLazyKey (the key of an item without its own) under a name the code uses.
package lazy;

public final class ItemHolder {
    public final int index;

    public ItemHolder(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemHolder && ((ItemHolder) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }
}
