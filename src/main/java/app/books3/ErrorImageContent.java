/*
 * Produces an error image through P.B0_2.a, using the value i9.l0_2.g returns for one fixed number
 * and a modifier built from 40, 7 and 0.0f. The class id selects a branch, but the two branches
 * are identical.
 */
package app.books3;

import P.B0_2;

public final class ErrorImageContent extends Xa.l_2 implements Wa.g_2 {
    public static final ErrorImageContent dismissContent = new ErrorImageContent(4, 0);
    public static final ErrorImageContent retryContent = new ErrorImageContent(4, 1);
    public final int classId;

    public ErrorImageContent(int n, int i) {
        this.classId = i;
        super(n);
    }

    @Override
    public final Object n(Object arg0, Object arg1, Object arg2, Object arg3) {
        // Any class id other than 0 takes the default branch, and since both branches do the same
        // thing, a change meant for one instance must be made in both.
        switch (classId) {
            case 0: {
                // The first two arguments are cast to Throwable and Wa.a_2 and passed to Xa.k.f
                // with their parameter names, but the image does not depend on them; an argument
                // of the wrong type fails the cast.
                Throwable $this$ProvideTextStyle = (Throwable) arg0;
                Wa.a_2 content = (Wa.a_2) arg1;
                U.o_2 composer = (U.o_2) arg2;
                ((Number) arg3).intValue();
                Xa.k.f("$anonymous$parameter$0$", $this$ProvideTextStyle);
                Xa.k.f("$anonymous$parameter$1$", content);
                g0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.i(g0.n_2.a, 40), 7, 0.0f, 2);
                B0_2.a(i9.l0_2.g(2131230927, composer, 0), null, modifier, n0.t_2.h_2, composer, 3512, 0);
                return Ja.z_2.a;
            }
            default: {
                Throwable $this$ProvideTextStyle2 = (Throwable) arg0;
                Wa.a_2 onClick = (Wa.a_2) arg1;
                U.o_2 composer2 = (U.o_2) arg2;
                ((Number) arg3).intValue();
                Xa.k.f("$anonymous$parameter$0$", $this$ProvideTextStyle2);
                Xa.k.f("$anonymous$parameter$1$", onClick);
                g0.q_2 modifier2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.i(g0.n_2.a, 40), 7, 0.0f, 2);
                B0_2.a(i9.l0_2.g(2131230927, composer2, 0), null, modifier2, n0.t_2.h_2, composer2, 3512, 0);
                return Ja.z_2.a;
            }
        }
    }
}
