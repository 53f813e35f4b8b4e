// Stand-in for Kotlin's array helpers (copyInto and its $default form, toList) under a name the code uses.
package app.arrays;

public final class ArrayCopy {
    private ArrayCopy() {
    }

    /** copyInto$default(source, destination, destinationOffset, 0, endIndex): the start index is defaulted to 0. */
    public static Object[] copyRange(int destinationOffset, int endIndex, int mask, Object[] source, Object[] destination) {
        // Ignores mask; Kotlin's $default form would fill in defaulted arguments, such as
        // endIndex.
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, 0, endIndex);
    }

    /** copyInto(source, destination, destinationOffset, startIndex, endIndex) */
    public static Object[] copyInto(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** toList */
    public static java.util.List toList(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
