// Stand-in for Kotlin's ArraysKt under the short name the code calls.
package Ka;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class l_2 {
    /** toList. */
    public static List W(Object[] array) {
        return ArraysKt.toList(array);
    }

    /** toList. */
    public static List N(Object[] array) {
        return ArraysKt.toList(array);
    }

    /** getOrNull. */
    public static Object P(int index, Object[] array) {
        return ArraysKt.getOrNull(array, index);
    }

    /** random(random). */
    public static Object T(Object[] array, kotlin.random.Random random) {
        return ArraysKt.random(array, random);
    }

    /** asList. */
    public static List y(Object[] array) {
        return ArraysKt.asList(array);
    }

    /** IntArray.indices: 0 until the array's size */
    public static cb.e_2 O(int[] array) {
        return new cb.e_2(0, array.length - 1, 1);
    }
}
