/*
 * Two-argument callback whose only effect is calling Q() on the composer when flags & 11 equals 2
 * and C() is true; flags 3 give 3 and skip.
 */
package app.deck;

public final class ComposerSkipCheck extends Xa.l_2 implements Wa.e_2 {
    public static final ComposerSkipCheck INSTANCE = new ComposerSkipCheck(2);

    @Override
    public final Object m(Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2) {
            if (composer.C()) {
                composer.Q();
            }
        }
        return Ja.z_2.a;
    }

    public ComposerSkipCheck(int i) {
        super(i);
    }
}
