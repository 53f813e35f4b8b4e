/*
 * A two-argument composable lambda that draws nothing. It only calls Q() when changed masked with
 * 11 equals 2 and composer.C() is true. outlinedButtonStyle wraps the shared instance.
 */
package app.book.ui2;

import Ja.z_2;

public final class PreviewContent extends Xa.l_2 implements Wa.e_2 {
    public static final PreviewContent instance = new PreviewContent(2);

    @Override
    public final Object m(Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 11) == 2 && composer.C()) {
            composer.Q();
        }
        return z_2.a;
    }

    public PreviewContent(int arity) {
        super(arity);
    }
}
