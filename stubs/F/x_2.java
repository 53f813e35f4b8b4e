// Stand-in for Compose foundation's CachedItemContent under the short name the code uses: a is the item key, c its last known index.
package F;

public final class x_2 {
    public final Object a;
    public int c;

    public x_2(int index, Object key) {
        this.c = index;
        this.a = key;
    }
}
