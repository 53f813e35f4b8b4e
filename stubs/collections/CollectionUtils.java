// Stand-in for Kotlin's first() (CollectionsKt.first, StringsKt.first) under a name the code uses.
package collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** first(): the first element (or char); throws NoSuchElementException when empty. */
    @SuppressWarnings("rawtypes")
    public static Object first(Object receiver) {
        if (receiver instanceof CharSequence) {
            return kotlin.text.StringsKt.first((CharSequence) receiver);
        }
        return kotlin.collections.CollectionsKt.first((Iterable) receiver);
    }
}
