// Stand-in for AndroidX collection's ArrayMap key set view under the short name the code uses (s = the map).
package t;

import java.util.AbstractSet;
import java.util.Iterator;

public final class b_2<K> extends AbstractSet<K> {
    public final H_2<K, ?> s;

    public b_2(H_2<K, ?> map) {
        this.s = map;
    }

    @Override
    public Iterator<K> iterator() {
        // Iterates a copy of the keys, unlike AndroidX, whose key iterator reads the live map.
        return new a_2<>(new java.util.ArrayList<>(keysOf(s)));
    }

    @Override
    public int size() {
        return s.size();
    }

    @Override
    public boolean contains(Object o) {
        return s.containsKey(o);
    }

    @Override
    public boolean remove(Object o) {
        boolean had = s.containsKey(o);
        s.remove(o);
        return had;
    }

    private static <K> java.util.Set<K> keysOf(H_2<K, ?> map) {
        java.util.Set<K> keys = new java.util.LinkedHashSet<>();
        for (java.util.Map.Entry<K, ?> e : map.entrySet()) {
            keys.add(e.getKey());
        }
        return keys;
    }
}
