/*
 * composer.Q() is called only when (changed & 81) == 16 and composer.C() is true. For example,
 * changed 16 passes the mask test, while 17 and 80 fail it. On every path the result is Ja.z_2.a
 * and nothing is composed.
 */
package app.deck;

/**
 * Content of the first shared lambda in TransitionLambdas. No caller composes that instance, so
 * it draws nothing; like its neighbours it only skips when nothing changed.
 */
public final class TransitionContent extends Xa.l_2 implements Wa.f_2 {
    public static final TransitionContent INSTANCE = new TransitionContent();

    public TransitionContent() {
        super(3);
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        U.o_2 composer = (U.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        if ((intValue & 81) == 16 && composer.C()) {
            composer.Q();
        }
        return Ja.z_2.a;
    }
}
