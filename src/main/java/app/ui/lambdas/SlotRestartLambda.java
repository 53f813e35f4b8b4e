/*
 * Function object that calls one of three composables again with the stored content and changed
 * value: kind 0 calls SnackbarComposables.textOnly, which itself stores a kind-0 instance, kind 1
 * calls u2_2.d, and any other kind calls Q2_2.d.
 */
package app.ui.lambdas;

import P.Q2_2;
import P.u2_2;

public final class SlotRestartLambda extends Xa.l_2 implements Wa.e_2 {
    public final int kind;
    public final c0.a_2 content;
    /**
     * Original flags of the call being repeated. Every branch ORs in 1 before U.d_2.Z, so changed
     * 0 becomes Z(1) and 6 becomes Z(7).
     */
    public final int changed;

    public SlotRestartLambda(c0.a_2 content, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object m(Object p1, Object p2) {
        int kind = this.kind;
        U.o_2 c = (U.o_2) p1;
        ((Number) p2).intValue();
        // p2 is cast but not used; only the stored changed reaches the callee.
        switch (kind) {
            case 0:
            {
                int flags = U.d_2.Z(changed | 1);
                SnackbarComposables.textOnly(content, c, flags);
                return Ja.z_2.a;
            }
            case 1:
            {
                int flags = U.d_2.Z(changed | 1);
                u2_2.d(content, c, flags);
                return Ja.z_2.a;
            }
            default:
            {
                int flags = U.d_2.Z(changed | 1);
                Q2_2.d(content, c, flags);
                return Ja.z_2.a;
            }
        }
    }
}
