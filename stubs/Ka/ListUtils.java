// Stand-in for Kotlin's Iterable.toList under a name the code uses.
package Ka;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
