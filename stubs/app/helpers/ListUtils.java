// Stand-in for Kotlin's CollectionsKt.first(List) under a name the code uses.
package app.helpers;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object first(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
