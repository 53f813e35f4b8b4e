// Stand-in for a Material scaffold/surface call under the short name the code calls: emits the top slot, then the content with zero padding; a packs an IntOffset.
package S5;

public final class c_2 {
    private c_2() {
    }

    /** IntOffset(x, y) packed into one long */
    public static long a(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    @SuppressWarnings("unchecked")
    public static void d(g0.q_2 modifier, Object colors, float elevation, Object fourth, Object topBar, Object sixth, Object content, U.o_2 composer, int changed, int defaults) {
        if (topBar instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) topBar).invoke(composer, Integer.valueOf(0));
        }
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(new androidx.compose.foundation.layout.PaddingValuesImpl(0f, 0f, 0f, 0f), composer, Integer.valueOf(0));
        }
    }
}
