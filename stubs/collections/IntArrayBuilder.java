// Stand-in for Kotlin's Collection<Int>.toIntArray under a name the code uses; hands on to kotlin-stdlib.
package collections;

public final class IntArrayBuilder {
    private IntArrayBuilder() {
    }

    public static int[] toIntArray(java.util.Collection<Integer> values) {
        return kotlin.collections.CollectionsKt.toIntArray(values);
    }
}
