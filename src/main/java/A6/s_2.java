/*
 * Emits the captured string through P.j3_2.b when the skip test does not hold.
 */
package A6;

import U.o_2;

/**
 * Content of a right-to-left text block (kind 5): the text itself, in the default style.
 */
public final class s_2 extends Xa.l_2 implements Wa.e_2 {
    public final String text;
    public final int kind;

    public s_2(String text, int kind) {
        super(2);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        int changed = ((Number) obj2).intValue();
        // Skips when nothing changed and the composer allows skipping.
        if ((changed & 11) == 2 && composer.C()) {
            composer.Q();
        } else {
            // Only the text and the composer vary here. Every other argument is given as null,
            // zero or false.
            P.j3_2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Ja.z_2.a;
    }
}
