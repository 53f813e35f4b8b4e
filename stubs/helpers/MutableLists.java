// Stand-in for Kotlin's CollectionsKt.removeLast under the name the code uses; hands on to it.
package helpers;

import java.util.List;

public final class MutableLists {
    private MutableLists() {
    }

    public static Object removeLast(List list) {
        return kotlin.collections.CollectionsKt.removeLast(list);
    }
}
