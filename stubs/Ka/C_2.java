// Stand-in for Kotlin's MapsKt under a short name the code uses; m is Map.getValue (throws when the key is absent), t is
// putAll(pairs).
package Ka;

import java.util.Map;

public final class C_2 {
    private C_2() {
    }

    public static <K, V> V m(Map<K, ? extends V> map, K key) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** putAll(pairs): each pair (Ja.j_2 or kotlin.Pair) in order. */
    @SuppressWarnings("unchecked")
    public static void t(Map map, Iterable pairs) {
        for (Object pair : pairs) {
            if (pair instanceof Ja.j_2) {
                map.put(((Ja.j_2) pair).s, ((Ja.j_2) pair).u);
            } else {
                kotlin.Pair p = (kotlin.Pair) pair;
                map.put(p.getFirst(), p.getSecond());
            }
        }
    }
}
