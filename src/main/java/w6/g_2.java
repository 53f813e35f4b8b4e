/*
 * k builds a fresh instance holding the same state, six callbacks and reference with a new
 * continuation; m makes that copy and runs its p on Ja.z_2.a; p passes its argument to B0_2.m and
 * returns Ja.z_2.a without reading any field.
 */
package w6;

import app.window.B0_2;

/**
 * The effect ScreenContent layout 1 starts when its loaded state's key changes, with the screen's
 * six callbacks and its reference. No caller builds that layout and no file shows what the effect
 * does, so it ends at once.
 */
public final class g_2 extends Pa.i_2 implements Wa.e_2 {
    public final w_2 state;
    public final b7.c_2 first;
    public final b7.c_2 second;
    public final b7.c_2 third;
    public final b7.c_2 fourth;
    public final b7.c_2 fifth;
    public final b7.c_2 sixth;
    public final p6.d_2 reference;

    public g_2(w_2 state, b7.c_2 first, b7.c_2 second, b7.c_2 third, b7.c_2 fourth, b7.c_2 fifth, b7.c_2 sixth,
            p6.d_2 reference, Na.d_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.reference = reference;
    }

    @Override
    public final Na.d_2 k(Na.d_2 continuation, Object obj) {
        // Every captured field is copied unchanged; obj is not used.
        return new g_2(state, first, second, third, fourth, fifth, sixth, reference, continuation);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        // Note the order: obj2 is the continuation and obj the value, the reverse of k's parameter
        // order.
        return ((g_2) k((Na.d_2) obj2, obj)).p(Ja.z_2.a);
    }

    @Override
    public final Object p(Object obj) {
        B0_2.m(obj);
        return Ja.z_2.a;
    }
}
