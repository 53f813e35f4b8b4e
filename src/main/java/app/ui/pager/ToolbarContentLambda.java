/*
 * A two-argument composable body that draws nothing. It calls composer.Q() only when the flags
 * masked with 11 equal 2 and composer.C() returns true; 11 is binary 1011, so flags 2 or 6 pass
 * and 3 or 10 fail. It returns Ja.z_2.a in every case.
 */
package app.ui.pager;

public final class ToolbarContentLambda extends Xa.l_2 implements Wa.e_2 {
    public static final ToolbarContentLambda INSTANCE;

    static {
        ToolbarContentLambda toolbarContentLambda = new ToolbarContentLambda(2);
        INSTANCE = toolbarContentLambda;
    }

    public ToolbarContentLambda(int i) {
        super(i);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.Q();
        }
        return Ja.z_2.a;
    }
}
