// Stand-in for Compose animation's EnterTransitionImpl under the short name the code uses.
package v;

public class C_2 extends androidx.compose.animation.EnterTransition {
    public final M_2 a;

    public C_2(M_2 data) {
        super("Enter");
        this.a = data;
    }
}
