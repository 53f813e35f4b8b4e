// Stand-in for Compose foundation's SpacerKt and BoxKt under the short name the code uses: b is Spacer, a is Box with content, j returns the modifier.
package C;

import androidx.compose.runtime.Composer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 {
    private c_2() {
    }

    /** Spacer(modifier) */
    public static void b(Composer composer, Object modifier) {
    }

    /** Box(modifier, contentAlignment, content): a layout node carrying the modifier, with the content inside. */
    public static void a(Object modifier, Object alignment, Object content, Composer composer, int changed) {
        // The alignment is ignored and no measure policy is set, so content is not aligned as Box
        // would align it.
        composer.startReusableNode();
        U.d_2.V(composer, F0.j_2.d, modifier);
        ((kotlin.jvm.functions.Function3) content).invoke(BoxScopeImpl.INSTANCE, composer, Integer.valueOf((changed >> 6) & 112));
        composer.endNode();
    }

    public static androidx.compose.ui.ElementModifier j(Object modifier) {
        return androidx.compose.ui.ElementModifier.of(modifier);
    }
}
