// Stand-in under the short name the code uses for Compose foundation's selection handle drawing (the content of its popup): drawing does nothing.
package O;

public final class b_2 extends Xa.l_2 implements Wa.e_2 {
    public final long color;
    public final boolean isStartHandle;
    public final g0.q_2 modifier;
    public final h handleState;

    public b_2(long color, boolean isStartHandle, g0.q_2 modifier, h handleState) {
        super(2);
        this.color = color;
        this.isStartHandle = isStartHandle;
        this.modifier = modifier;
        this.handleState = handleState;
    }

    @Override
    public Object m(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
