/*
 * No-argument supplier whose invoke hands -1L to U.d_2.N and returns that call's result.
 */
package app.deck;

public final class MinusOneLongSupplier extends Xa.l_2 implements Wa.a_2 {
    public static final MinusOneLongSupplier INSTANCE = new MinusOneLongSupplier(0);

    @Override
    public final Object invoke() {
        return U.d_2.N(-1L);
    }

    public MinusOneLongSupplier(int i) {
        super(i);
    }
}
