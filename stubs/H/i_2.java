// Stand-in for Compose foundation's bring-into-view node (BringIntoViewResponderNode and its helpers) under the short name
// the code uses: I is its traversal key, G its coordinator, x0 the rectangle a child asks to bring into view.
package H;

public class i_2 {
    /** The traversal key of bring-into-view parents. */
    public static final Object I = "androidx.compose.foundation.relocation.BringIntoViewParent";

    /** The node's coordinator; nothing is laid out here, so none is attached. */
    public F0.d0_2 G;

    /** The child's rectangle from the provider, or null when it gives none. */
    public static m0.d_2 x0(i_2 node, F0.d0_2 childCoordinates, kotlin.jvm.functions.Function0 boundsProvider) {
        // The rectangle is not mapped into the node's coordinates, as Compose does.
        Object bounds = boundsProvider.invoke();
        return bounds instanceof m0.d_2 ? (m0.d_2) bounds : null;
    }
}
