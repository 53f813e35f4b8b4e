// Stand-in for Material 3's slot layouts under the short name the code uses: c lays out two slots (either may be null),
// d one; each slot is composed in place, as layout does nothing.
package P;

import androidx.compose.runtime.Composer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class u2_2 {
    private u2_2() {
    }

    /** the two-slot layout */
    public static void c(Object first, Object second, Composer composer, int changed) {
        if (first != null) {
            ((kotlin.jvm.functions.Function2) first).invoke(composer, Integer.valueOf(changed & 14));
        }
        if (second != null) {
            ((kotlin.jvm.functions.Function2) second).invoke(composer, Integer.valueOf((changed >> 3) & 14));
        }
    }

    /** the one-slot layout */
    public static void d(Object content, Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(changed & 14));
    }
}
