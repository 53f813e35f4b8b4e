/*
 * A shared no-argument lambda whose invoke returns the result of U.d_2.O(null, U.P_2.y) on each
 * call.
 */
package app.ui.pager;

public final class EmptyStateLambda extends Xa.l_2 implements Wa.a_2 {
    public static final EmptyStateLambda INSTANCE;

    static {
        EmptyStateLambda emptyStateLambda = new EmptyStateLambda(0);
        INSTANCE = emptyStateLambda;
    }

    @Override
    public final Object invoke() {
        return U.d_2.O(null, U.P_2.y);
    }

    public EmptyStateLambda(int i) {
        super(i);
    }
}
