// Stand-in for Kotlin's CollectionsKt (listOf, lastIndex, throwIndexOverflow) under the short name the code calls.
package Ka;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class o_2 {
    /** listOf. */
    public static List v(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** lastIndex. */
    /** mutableListOf(elements) */
    public static List w(Object[] elements) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(elements));
    }

    public static int u(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void y() {
        CollectionsKt.throwIndexOverflow();
    }
}
