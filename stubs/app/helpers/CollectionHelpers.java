// Stand-in for Kotlin's joinToString$default under the name the code calls; it hands on to kotlin.collections.CollectionsKt.
package app.helpers;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** joinToString$default(iterable, separator, prefix, postfix, transform, mask): bits 1, 2, 4 take the defaults. */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        // Bit 32 is ignored, so transform is passed as given, while Kotlin's form would use null.
        return kotlin.collections.CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", transform);
    }
}
