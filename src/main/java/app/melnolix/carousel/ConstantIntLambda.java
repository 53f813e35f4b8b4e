/*
 * A single shared zero-argument lambda whose invoke returns the boxed integer 4 on every call.
 */
package app.melnolix.carousel;

public final class ConstantIntLambda extends Xa.l_2 implements Wa.a_2 {
    public static final ConstantIntLambda instance = new ConstantIntLambda(0);

    public ConstantIntLambda(int arity) {
        super(arity);
    }

    @Override
    public Object invoke() {
        return 4;
    }
}
