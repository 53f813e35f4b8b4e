// Stand-in for AndroidX collection's LruCache under the short name the code uses: a get, b put, c remove (no size limit: nothing is evicted here).
package G1;

import java.util.HashMap;

public final class s_2 {
    private final HashMap<Object, Object> map = new HashMap<>();

    public synchronized Object a(Object key) {
        return map.get(key);
    }

    public synchronized Object b(Object key, Object value) {
        // A null key or value is stored here; LruCache throws NullPointerException for them.
        return map.put(key, value);
    }

    public synchronized Object c(Object key) {
        return map.remove(key);
    }
}
