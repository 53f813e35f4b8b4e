// Stand-in for Compose UI's SubcomposeLayoutState under the short name the code uses; a() is its subcompositions state.
package D0;

public class c0_2 {
    private C_2 state;

    public C_2 a() {
        if (state == null) {
            state = new C_2(new F0.LayoutNode());
        }
        return state;
    }
}
