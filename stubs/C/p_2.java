// Stand-in for Compose foundation's BoxKt under the short name the code uses: e is the box measure policy (an opaque value), a is an empty Box.
package C;

public final class p_2 {
    private p_2() {
    }

    public static androidx.compose.ui.layout.MeasurePolicyImpl e(Object alignment, boolean propagateMinConstraints) {
        return new androidx.compose.ui.layout.MeasurePolicyImpl("Box");
    }

    /** placeInBox(placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment): placing does nothing */
    public static void b(Object placementScope, Object placeable, Object measurable, Object layoutDirection, int boxWidth,
            int boxHeight, Object alignment) {
    }

    /** Box(modifier): an empty layout node carrying the modifier. */
    public static void a(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReusableNode();
        U.d_2.V(composer, F0.j_2.d, modifier);
        composer.endNode();
    }
}
