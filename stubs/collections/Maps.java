// Stand-in for Kotlin's mapOf under a name the code uses; it hands on to kotlin.collections.MapsKt.
package collections;

public final class Maps {
    private Maps() {
    }

    @SafeVarargs
    public static <K, V> java.util.Map<K, V> mapOf(kotlin.Pair<? extends K, ? extends V>... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
