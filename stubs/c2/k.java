// Stand-in for Hilt's LazyClassKeyMap under the short name the code uses: the activity's view model keys, read as a map.
package c2;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class k extends AbstractMap<Object, Object> {
    private final Map<Object, Object> map;

    @SuppressWarnings("unchecked")
    public k(Object map, int kind) {
        this.map = map instanceof Map ? Collections.unmodifiableMap((Map<Object, Object>) map) : Collections.emptyMap();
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
