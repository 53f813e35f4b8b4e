// Stand-in for Compose foundation's RowScope (a button's content scope) under a name the code uses; weight does nothing.
package app.compose;

public interface ButtonScope extends C.t0_2 {
    /**
     * Hands back the modifier unchanged, while Compose's weight adds layout weight.
     */
    default androidx.compose.ui.ElementModifier weight(Object modifier) {
        return androidx.compose.ui.ElementModifier.of(modifier);
    }
}
