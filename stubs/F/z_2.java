// Stand-in for Compose foundation's LazyLayoutItemProvider under the short name the code uses.
package F;

public interface z_2 extends lazylist.ItemProvider {
    /** itemCount */
    int a();

    /** getIndex(key); -1 when no item has the key. */
    int b(Object key);

    /** getKey(index) */
    Object c(int index);

    /** Item(index, key): composes the item at index. */
    void e(int index, Object key, androidx.compose.runtime.Composer composer, int changed);
}
