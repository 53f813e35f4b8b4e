// Stand-in for Kotlin's listOf and enumEntries under the short name the code calls, a selectable option row (d) of the screens' design library,
// and a lazy layout's item host (b).
package Ka;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The b method has an empty body, so it composes none of the items, unlike a lazy layout, which
 * composes the items it shows.
 */
public final class H_2 {
    /** listOf. */
    public static List l(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** enumEntries. */
    public static EnumEntries g(Enum[] entries) {
        return EnumEntriesKt.enumEntries(entries);
    }

    /**
     * A selectable option row (selected, onClick, modifier, enabled, content): a clickable control
     * whose label is its content.
     */
    public static void d(boolean selected, Object onClick, Object modifier, Object enabled, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startReusableNode();
        androidx.compose.runtime.record.Emit.openControl(composer, modifier, true, onClick);
        ((kotlin.jvm.functions.Function3) content).invoke(C.u0_2.a, composer, Integer.valueOf(0));
        androidx.compose.runtime.record.Emit.close(composer);
        composer.endNode();
    }

    /** A lazy layout's item host (owner, intervals, modifier): it only lays out, so nothing is done here. */
    public static void b(items.ItemOwner owner, items.ItemSource source, g0.q_2 modifier, U.o_2 composer, int changed) {
    }
}
