// Stand-in for AndroidX collection's MutableScatterMap under the short name the code uses: a is get.
package S0;

import java.util.HashMap;

public final class b_2 {
    private final HashMap<Object, Object> map = new HashMap<>();

    public synchronized Object a(Object key) {
        return map.get(key);
    }

    public synchronized void put(Object key, Object value) {
        map.put(key, value);
    }
}
