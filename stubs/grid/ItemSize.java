// Stand-in for Compose foundation's GridItemSpan under a name the code uses; length is the packed span.
package grid;

public final class ItemSize {
    public final long length;

    public ItemSize(long length) {
        this.length = length;
    }
}
