// Stand-in for Kotlin's CollectionsKt.listOf(element) under a name the code uses.
package app.lists;

import java.util.List;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static List singleItemList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
