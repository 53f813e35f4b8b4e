// Stand-in for Kotlin's CollectionsKt under the short name the code calls.
package Ka;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class n_2 {
    /** first. */
    public static <T> T O(List<T> list) {
        return CollectionsKt.first(list);
    }

    /** last. */
    public static <T> T W(List<T> list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull. */
    public static Object X(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** getOrNull. */
    public static Object R(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** distinct. */
    public static List L(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** take. */
    public static List i0(Iterable iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    /** toMutableList (its caller shuffles the copy in place). */
    public static List n0(Iterable iterable) {
        return CollectionsKt.toMutableList(iterable);
    }

    /** toSet. */
    public static Set p0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** plus. */
    public static List b0(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    /** joinToString with defaults: bit 0 separator, 1 prefix, 2 postfix, 5 transform. */
    public static String V(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        return CollectionsKt.joinToString(iterable,
                (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix,
                -1, "...",
                (defaults & 32) != 0 ? null : transform);
    }

    /** joinTo(buffer, separator = "\n", transform): the specialised form whose only caller joins lines; defaults unused. */
    public static Appendable U(Iterable iterable, Appendable buffer, Function1 transform, int defaults) {
        // The mask is ignored and the separator is always a newline, whereas Kotlin's joinTo takes
        // the separator from its call.
        return CollectionsKt.joinTo(iterable, buffer, "\n", "", "", -1, "...", transform);
    }

    /** firstOrNull(list) */
    public static <T> T Q(List<? extends T> list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
