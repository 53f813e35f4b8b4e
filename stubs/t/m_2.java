// Stand-in for AndroidX collection's LongSparseArray under the short name the code uses (d = containsKey, e = get, i = put).
package t;

import java.util.TreeMap;

public class m_2<V> {
    private final TreeMap<Long, V> map = new TreeMap<>();

    public m_2() {
    }

    public m_2(Object unused) {
    }

    public m_2(int capacity) {
    }

    /** keyAt */
    public final long h(int index) {
        return keyAt(index);
    }

    /** valueAt */
    public final V l(int index) {
        return valueAt(index);
    }

    /** clear */
    public final void b() {
        clear();
    }

    public final boolean d(long key) {
        return map.containsKey(key);
    }

    public final V e(long key) {
        return map.get(key);
    }

    public final void i(long key, V value) {
        map.put(key, value);
    }

    public final boolean containsKey(long key) {
        return d(key);
    }

    public final V get(long key) {
        return e(key);
    }

    public final void put(long key, V value) {
        i(key, value);
    }

    /** isEmpty */
    public final boolean g() {
        return map.isEmpty();
    }

    /** size */
    public final int k() {
        return map.size();
    }

    public final int size() {
        return map.size();
    }

    public final boolean isEmpty() {
        return map.isEmpty();
    }

    public final long keyAt(int index) {
        // Walks the sorted keys from the start on each call, whereas LongSparseArray indexes its
        // sorted key array directly.
        int i = 0;
        for (Long k : map.keySet()) {
            if (i++ == index) {
                return k;
            }
        }
        throw new IndexOutOfBoundsException(String.valueOf(index));
    }

    public final V valueAt(int index) {
        return map.get(keyAt(index));
    }

    public final void clear() {
        map.clear();
    }
}
