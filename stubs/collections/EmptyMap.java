// Stand-in for Kotlin's EmptyMap under the name collections.EmptyMap; INSTANCE is the served empty map.
package collections;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
