/*
 * Shared two-argument composable body that calls T3.b_2.b with fixed arguments, unless the flag
 * bits masked by 11 equal 2 and the composer allows skipping. PracticeTransitions wraps it as
 * enterTransition.
 */
package app.practice3;

public final class PreviewLoadingLambda extends Xa.l_2 implements Wa.e_2 {
    public static final PreviewLoadingLambda instance = new PreviewLoadingLambda(2);

    @Override
    public final Object m(Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.C()) {
            T3.b_2.b(0.0f, 0, 7, 0L, composer, null);
        } else {
            composer.Q();
        }
        return Ja.z_2.a;
    }

    public PreviewLoadingLambda(int arity) {
        super(arity);
    }
}
