// Stand-in for AndroidX collection's SimpleArrayMap under the short name the code uses.
package t;

import java.util.LinkedHashMap;

public class H_2<K, V> extends LinkedHashMap<K, V> {
    public H_2() {
    }

    public H_2(int capacity) {
        super(Math.max(capacity, 0));
    }
}
