// Stand-in for Compose UI's LayoutCoordinates helpers (LayoutCoordinatesKt) under the short name the code calls: e is boundsInRoot, g findRootCoordinates, i materializerOf.
package D0;

import androidx.compose.ui.geometry.Rect;

public final class Z_2 {
    private Z_2() {
    }

    /** findRootCoordinates(coordinates): nothing is laid out, so every node is its own root. */
    public static p_2 g(p_2 coordinates) {
        return coordinates;
    }

    /** boundsInRoot(coordinates): the node's size from the root's origin. */
    public static Rect e(p_2 coordinates) {
        long size = coordinates.D();
        return new Rect(0f, 0f, (float) (int) (size >> 32), (float) (int) size);
    }

    /** materializerOf(modifier): the updater lambda that sets the modifier on the node being emitted (its facets go to the record). */
    @SuppressWarnings("unchecked")
    public static c0.a_2 i(Object modifier) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> block = (updater, composer, changed) -> {
            if (composer instanceof androidx.compose.runtime.ComposerImpl) {
                ((androidx.compose.runtime.ComposerImpl) composer).noteNodeValue(modifier);
            }
            return kotlin.Unit.INSTANCE;
        };
        return new c0.a_2(block, false, 0);
    }

    /** SubcomposeLayout(state, modifier, measurePolicy): layout does nothing here. */
    public static void b(D0.c0_2 state, g0.Modifier modifier, kotlin.jvm.functions.Function2 measurePolicy, U.o_2 composer, int changed) {
    }
}
