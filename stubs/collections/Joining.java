// Stand-in for Kotlin's joinToString ($default form) under a name the code uses; hands on to kotlin-stdlib.
package collections;

public final class Joining {
    private Joining() {
    }

    /** joinToString$default(iterable, separator, prefix, postfix, transform, mask): a null part takes its default. */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator == null ? ", " : separator,
                prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }
}
