// Stand-in for the empty placement block ({}) of Compose foundation's lazy list measure under the short name the code uses.
package D;

public final class o_2 extends kotlin.jvm.internal.Lambda implements Wa.c_2 {
    public static final o_2 u = new o_2();

    private o_2() {
        super(1);
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
