// Stand-in for AndroidX collection's ArrayMap under the short name the code uses (t.ArrayMap extends it); keySet() is the b_2 view.
package t;

import java.util.Set;

public class e_2<K, V> extends H_2<K, V> {
    public e_2() {
    }

    /** keyAt */
    public final K e(int index) {
        int i = 0;
        // Walks a copied key list, so each call is linear in size, whereas ArrayMap's keyAt reads
        // one array slot.
        for (K k : new java.util.ArrayList<>(super.keySet())) {
            if (i++ == index) {
                return k;
            }
        }
        throw new IndexOutOfBoundsException(String.valueOf(index));
    }

    /** valueAt */
    public final V j(int index) {
        return get(e(index));
    }

    @Override
    public V put(K key, V value) {
        V old = super.put(key, value);
        v = size();
        return old;
    }

    @Override
    public V remove(Object key) {
        V old = super.remove(key);
        v = size();
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        v = 0;
    }

    public e_2(int capacity) {
        super(capacity);
    }

    @Override
    public Set<K> keySet() {
        return new b_2<>(this);
    }
}
