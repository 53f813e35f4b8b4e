// Stand-in for Kotlin's list builders (CollectionsKt, ArraysKt) under the short name the code calls.
package app.helpers;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class ArrayUtil {
    /** Kotlin's empty list. */
    public static final List EMPTY = CollectionsKt.emptyList();

    private ArrayUtil() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> toList(T[] elements) {
        return ArraysKt.toList(elements);
    }

    /** The array as a list view, for iterating over it. */
    public static <T> List<T> singletonMap(T[] elements) {
        return ArraysKt.asList(elements);
    }

    public static <T> ArrayList<T> arrayListOf(T[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** Index of element, or -(insertion point + 1) when absent. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int binarySearch(List list, int element) {
        return CollectionsKt.binarySearch(list, (Comparable) Integer.valueOf(element), 0, list.size());
    }
}
