// Stand-in for Kotlin's Map.getValue under a name the code uses; hands on to kotlin-stdlib.
package collections;

public final class MapUtils {
    private MapUtils() {
    }

    public static Object getValue(java.util.Map map, Object key) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
