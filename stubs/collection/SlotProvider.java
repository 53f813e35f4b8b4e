// Stand-in for androidx.collection's MutableObjectIntMap as the lazy layout's key-to-index map fills it, under a name the code uses: set(index, key).
package collection;

public class SlotProvider {
    public final java.util.Map<Object, Integer> map = new java.util.HashMap<>();

    public void set(int index, Object key) {
        map.put(key, index);
    }
}
