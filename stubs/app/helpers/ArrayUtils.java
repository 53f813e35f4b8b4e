// Stand-in for Kotlin's array extensions (ArraysKt.fill, copyInto, asIterable) under the short name the code calls.
package app.helpers;

import java.util.Arrays;

import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static void fill(Object[] array, Object value) {
        Arrays.fill(array, value);
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex). */
    public static Object[] copyInto(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /** copyInto with the default start index 0: source[0, endIndex) goes to destinationOffset. */
    public static Object[] copyPrefix(int destinationOffset, int endIndex, int mask, Object[] source, Object[] destination) {
        // mask is ignored: destinationOffset and endIndex are used as given, while Kotlin's
        // default form replaces each one whose mask bit is set.
        System.arraycopy(source, 0, destination, destinationOffset, endIndex);
        return destination;
    }

    public static <T> Iterable<T> asIterable(T[] array) {
        return ArraysKt.asIterable(array);
    }
}
