// Stand-in for kotlinx.serialization's ParametrizedCacheEntry (serializers by argument types) under the short name the code uses.
package Cb;

import java.util.concurrent.ConcurrentHashMap;

public final class b0_2 {
    public final ConcurrentHashMap a = new ConcurrentHashMap();
}
