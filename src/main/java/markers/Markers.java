/*
 * Dot extends the caller's modifier chain with the mark's size and fill and emits one element from
 * it, so anything the caller chained comes first.
 */
package markers;

import C.p_2;

import U.o_2;

import g0.n_2;
import g0.q_2;

/**
 * Small marks of the letter cells: Dot is the round mark shown where a space stands, or where no
 * letter has been typed yet.
 */
public abstract class Markers {
    public static final void Dot(int shape, int changed, int defaults, long color, o_2 composer, q_2 modifier) {
        composer.W(-1030584418);
        // With a null modifier, the mark starts from n_2.a instead of a caller's chain.
        q_2 base = modifier == null ? n_2.a : modifier;
        // A 6 dp high mark filled with the given color.
        float size = 6;
        q_2 dot = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(base, size), color,
                n0.o_2.a);
        p_2.a(dot, composer, 0);
        composer.q(false);
    }
}
