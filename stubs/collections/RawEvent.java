// Stand-in for Kotlin's EmptyMap under one more name the code uses; INSTANCE is the served empty map.
package collections;

import java.util.Map;

public final class RawEvent {
    public static final Map INSTANCE = EmptyMap.INSTANCE;
}
