// Stand-in for Compose UI's Modifier.Node under the short name the code uses: s is the node itself, F whether it is
// attached, v_3/w_3 its kind sets, x/y its parent and child links. No node is ever attached here (layout does nothing).
package g0;

public abstract class p_2 {
    public p_2 s = this;
    public boolean F;
    public int v_3;
    public int w_3;
    public p_2 x;
    public p_2 y;

    /** onReset */
    public void q0() {
    }
}
