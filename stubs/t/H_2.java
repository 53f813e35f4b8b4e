// Stand-in for AndroidX collection's SimpleArrayMap under the short name the code uses.
package t;

import java.util.LinkedHashMap;

/**
 * Keeps keys in insertion order, whereas SimpleArrayMap orders them by hash code.
 */
public class H_2<K, V> extends LinkedHashMap<K, V> {
    /** size, kept up to date */
    public int v;

    public H_2() {
    }

    public H_2(int capacity) {
        super(Math.max(capacity, 0));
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
}
