// Stand-in for Kotlin's listOf and enumEntries under the short name the code calls.
package Ka;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class H_2 {
    /** listOf. */
    public static List l(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** enumEntries. */
    public static EnumEntries g(Enum[] entries) {
        return EnumEntriesKt.enumEntries(entries);
    }
}
