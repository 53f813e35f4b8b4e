// Stand-in for Kotlin's MapsKt.toList under a name the code uses: a map's entries as a list of pairs.
package kt.collections;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static Object toList(Map map, Object unused) {
        List list = new ArrayList(map.size());
        for (Object o : map.entrySet()) {
            Map.Entry e = (Map.Entry) o;
            // Items are PairValue here, not Kotlin's kotlin.Pair.
            list.add(new kt.base.PairValue(e.getKey(), e.getValue()));
        }
        return list;
    }
}
