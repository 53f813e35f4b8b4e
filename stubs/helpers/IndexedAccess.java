// Stand-in for Kotlin's CollectionsKt.getOrNull under the name the code uses; hands on to it.
package helpers;

import java.util.List;

public final class IndexedAccess {
    private IndexedAccess() {
    }

    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
