// Stand-in for Kotlin's CollectionsKt (first) under the name ktcollections.CollectionUtils.
package ktcollections;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static <T> T first(Iterable<? extends T> elements) {
        return CollectionsKt.first(elements);
    }
}
