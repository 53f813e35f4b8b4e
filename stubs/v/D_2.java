// Stand-in for Compose animation's ExitTransitionImpl under the short name the code uses; b is ExitTransition.None.
package v;

public class D_2 extends androidx.compose.animation.ExitTransition {
    public static final D_2 b = new D_2(new M_2(null, null, null, null, null, 63));

    public final M_2 a;

    public D_2(M_2 data) {
        super("Exit");
        this.a = data;
    }
}
