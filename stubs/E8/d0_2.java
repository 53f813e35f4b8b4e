// Stand-in for Guava's ImmutableMap under the short name the code uses: an unmodifiable map in insertion order.
package E8;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class d0_2 extends AbstractMap<Object, Object> {
    private final Map<Object, Object> map;

    public d0_2(Map<Object, Object> entries) {
        // Null keys and values are copied in here, where Guava's ImmutableMap throws
        // NullPointerException on them.
        this.map = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return map.entrySet();
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }
}
