// Stand-in for Kotlin's iterable helpers (collectionSizeOrDefault, flatten) under the short name the code calls.
package Ka;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class p_2 {
    public static int z(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static List A(Iterable iterables) {
        return CollectionsKt.flatten(iterables);
    }
}
